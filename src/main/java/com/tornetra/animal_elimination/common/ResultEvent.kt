package com.tornetra.animal_elimination.common

/** Posted on the EventBus when the server answers with [code] (10001 from HttpManager.postJson). */
class ResultEvent(val code: Int)

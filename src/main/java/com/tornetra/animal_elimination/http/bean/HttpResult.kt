package com.tornetra.animal_elimination.http.bean

/** A server answer with its payload. */
class HttpResult<T>(override val code: Int, override val message: String?, val data: T) : IHttpResult

package com.tornetra.animal_elimination.http.bean

/** What every server answer carries: a result code and a message. */
interface IHttpResult {
    val code: Int
    val message: String?
}

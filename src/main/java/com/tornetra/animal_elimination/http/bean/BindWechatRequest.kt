/*
 * Groups five non-null strings that travel together as one request's data.
 */
package com.tornetra.animal_elimination.http.bean

class BindWechatRequest(
    val uid: String,
    val nickname: String,
    val openId: String,
    val gender: String,
    val headerImage: String
)

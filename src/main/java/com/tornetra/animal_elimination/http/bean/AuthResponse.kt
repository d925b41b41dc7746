/*
 * Carries a single non-null accessToken string read from a server answer.
 */
package com.tornetra.animal_elimination.http.bean

class AuthResponse(val accessToken: String)

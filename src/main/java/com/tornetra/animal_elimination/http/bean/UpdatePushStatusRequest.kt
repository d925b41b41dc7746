/*
 * Carries a single integer status as one request's whole data.
 */
package com.tornetra.animal_elimination.http.bean

class UpdatePushStatusRequest(val status: Int)

/*
 * Each property name is a fixed snake_case string behind a no-argument function; changing one
 * string changes the key in every event built with it, not only in one call.
 */
package com.tornetra.animal_elimination.common

/**
 * Property names that SensorsTracker sends with its events.
 */
object ParamKey {
    fun pushId() = "push_id"
    fun pushTitle() = "push_title"
    fun pushContent() = "push_content"
    fun pushType() = "push_type"
    fun jumpContent() = "jump_content"
    fun appStatus() = "app_status"
    fun deviceInfo() = "device_info"
    fun clickName() = "click_name"
    fun clickTitle() = "click_title"
    fun module() = "module"
    fun dialogName() = "dialog_name"
    fun dialogType() = "dialog_type"
    fun pageTitle() = "page_title"
    fun jpushTitle() = "jpush_title"
}

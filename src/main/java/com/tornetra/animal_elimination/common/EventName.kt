/*
 * Each event name is a fixed string behind a no-argument function, so every caller shares one
 * spelling; changing a string renames that event wherever it is sent.
 */
package com.tornetra.animal_elimination.common

/**
 * Event names that SensorsTracker sends.
 */
object EventName {
    fun pushClick() = "PushClick"
    fun pushClickDetail() = "PushClickDetail"
    fun deviceInfo() = "DeviceInfo"
    fun exposure() = "AppExposure"
    fun exposureTurn() = "AppExposureTurn"
    fun adEvent() = "AppAd"
    fun dialogShow() = "DialogShow"
    fun dialogClick() = "DialogClick"
    fun pageView() = "AppPageView"
    fun visit() = "AppVisit"
    fun residentInform() = "ResidentInform"
    fun jpushPage() = "JPushPage"
    fun jpushClick() = "JPushClick"
}

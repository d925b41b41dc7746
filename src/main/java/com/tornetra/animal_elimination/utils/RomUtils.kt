package com.tornetra.animal_elimination.utils

/**
 * The ROM's name and version as blankj reads them, e.g. "xiaomi 12.5".
 */
object RomUtils {
    fun getRomVersion(): String {
        val rom = com.blankj.utilcode.util.RomUtils.getRomInfo()
        return "${rom.name} ${rom.version}"
    }
}

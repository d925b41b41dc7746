package com.tornetra.animal_elimination.utils

/**
 * Minimal container describing a label and its description string.
 */
class LabelDesc(val label: String, val desc: String) {
}

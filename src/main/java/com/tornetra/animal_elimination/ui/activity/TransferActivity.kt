package com.tornetra.animal_elimination.ui.activity

import androidx.appcompat.app.AppCompatActivity

/** The launcher activity. */
class TransferActivity : AppCompatActivity()

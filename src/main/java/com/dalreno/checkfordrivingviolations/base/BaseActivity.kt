package com.dalreno.checkfordrivingviolations.base

import androidx.appcompat.app.AppCompatActivity

/** The activity that the app's [BaseDialog]s are shown on. */
abstract class BaseActivity : AppCompatActivity()

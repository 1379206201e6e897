package com.welsalia.base.util

typealias FragmentStarter = IntentStarter

package com.welsalia.base.util

typealias PageStarter = IntentStarter

package com.welsalia.base.util

typealias IntentUtils = IntentStarter

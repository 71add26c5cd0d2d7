package com.my.dorvidex.domain.model.logs

/** How serious a log event is. */
enum class LogLevel { INFO, DEBUG, WARN, ERROR }

package app.animation

import app.util.IndexCounter

/** The counter's current value, under the name IndicationCollector's stage 3 uses. */
internal var IndexCounter.count: Int
    get() = element
    set(value) {
        element = value
    }

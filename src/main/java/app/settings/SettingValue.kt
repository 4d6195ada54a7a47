package app.settings

/**
 * A stored value that may be missing (IndicationCollector stage 2 wraps the session id read from
 * the stored preferences): the same one-value holder as app.core.ConfigHolder.
 */
typealias SettingValue = app.core.ConfigHolder

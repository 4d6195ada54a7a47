package app.json

/** Apollo's JSON reader over an already parsed map (root map, path of the root). */
typealias MapReader = com.apollographql.apollo3.api.json.MapJsonReader

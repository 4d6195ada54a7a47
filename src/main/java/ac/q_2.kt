package ac

/**
 * The app's client-side error under the name the code uses: q_2(null, 1) is ClientError's
 * mask constructor (bit 1 drops the cause).
 */
typealias q_2 = app.nav.ClientError

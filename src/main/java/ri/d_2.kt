// ri.d_2, the type MediaCodecs.configure casts its encoder config to before registering the
// report encoders: firebase-encoders-json's JsonDataEncoderBuilder (javap firebase-encoders-json
// 18.0.1: the EncoderConfig<JsonDataEncoderBuilder> implementation, registerEncoder(Class,
// ObjectEncoder) returning the builder). Its `a(type, encoder)` is registerEncoder, see
// app.media.codec.AliasesQ2.
package ri

typealias d_2 = com.google.firebase.encoders.json.JsonDataEncoderBuilder

// qi.a_2, the parameter type of MediaCodecs.configure (its REPORT_ENCODER_CONFIG role):
// firebase-encoders' EncoderConfig (javap firebase-encoders 17.0.0: the interface whose two
// registerEncoder members take a Class and an ObjectEncoder/ValueEncoder). configure names it
// without a type argument, so it stands for the star-projected interface.
package qi

typealias a_2 = com.google.firebase.encoders.config.EncoderConfig<*>

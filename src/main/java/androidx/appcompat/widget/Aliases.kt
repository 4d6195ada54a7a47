// Gives the first commit's names of library types: b0_2 is Material's DynamicColorsOptions.Builder.
package androidx.appcompat.widget

typealias b0_2 = com.google.android.material.color.DynamicColorsOptions.Builder

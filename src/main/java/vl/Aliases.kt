// Gives the first commit's minified names of Kotlin library types: w_2 is kotlin.reflect's KTypeProjection.
package vl

typealias w_2 = kotlin.reflect.KTypeProjection

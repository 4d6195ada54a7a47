// Gives the first commit's names of project types: TextUtils2 is dispatch.TextUtils2.
package util

typealias TextUtils2 = dispatch.TextUtils2

// Gives the first commit's names of library types: d_2 is Compose text's LocaleList.
package k2

typealias d_2 = androidx.compose.ui.text.intl.LocaleList

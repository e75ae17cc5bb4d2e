// Stand-in for the result type of the DLNA (Cling) library's callbacks, which no registry here
// serves: the cast code's Unit is Kotlin's.
package com.lanmelor

typealias Unit = kotlin.Unit

// Stand-ins for the UTS runtime's option and callback types; they only hold data here.
package io.dcloud.uts

open class UTSJSONObject

abstract class UTSCallback

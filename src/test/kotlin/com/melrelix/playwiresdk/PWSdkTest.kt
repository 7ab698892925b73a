/*
 * Checks the JSON built by PWSchainNodeConfig and how PWC's class-name constants are formed.
 */
package com.melrelix.playwiresdk

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class PWSdkTest {
    @Test
    fun `schain node json keeps key order, a numeric hp, and is new on every read`() {
        val node = PWSchainNodeConfig("exchange.example", "pub-42", 1)
        assertEquals("""{"asi":"exchange.example","sid":"pub-42","hp":1}""", node.json.toString())

        // Changing one read's json must not show up in the next read, which shows that each read
        // builds a new object.
        node.json.put("extra", true)
        assertFalse(node.json.has("extra"))
    }

    @Test
    fun `mediator class names are their package prefix plus class name`() {
        // The prefixes differ: the COPPA package for the mediator, the non-COPPA package for the
        // network.
        assertEquals(PWC.PWPackageName_COPPA + ".PWAdMediator_IronSource", PWC.PWAdMediator_IronSource)
        assertEquals(PWC.PWPackageName_NonCOPPA + ".PWAdNetwork_AppLovin", PWC.PWAdNetwork_AppLovin)
    }
}

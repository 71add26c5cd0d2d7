/*
 * Uses four Component classes to test AppInitializer. Components named in a metadata Bundle with
 * the "androidx.startup" value are created after their dependencies, each at most once. A
 * dependency cycle, or a class that cannot be loaded, fails discovery.
 */
package app.startup

import android.content.Context
import android.os.Bundle
import app.state2.InitializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Shared by the components and both tests; the test that counts entries clears it first.
 */
val created = mutableListOf<String>()

/**
 * Depends on Settings, so Settings must be created first.
 */
class Database : Component {
    override fun dependencies() = listOf(Settings::class.java)
    override fun create(context: Context): Any { created += "Database"; return "db" }
}

class Settings : Component {
    override fun dependencies() = emptyList<Class<*>>()
    override fun create(context: Context): Any { created += "Settings"; return "settings" }
}

/**
 * Chicken and Egg depend on each other to form a cycle.
 */
class Chicken : Component {
    override fun dependencies() = listOf(Egg::class.java)
    override fun create(context: Context): Any = "chicken"
}

class Egg : Component {
    override fun dependencies() = listOf(Chicken::class.java)
    override fun create(context: Context): Any = "egg"
}

@RunWith(RobolectricTestRunner::class)
class AppInitializerTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun startUpCreatesTheNamedComponentsOnceDependenciesFirst() {
        created.clear()
        val initializer = AppInitializer(context)
        val metadata = Bundle().apply {
            putString(Database::class.java.name, "androidx.startup")
            putString(Settings::class.java.name, "androidx.startup")
            // Any other value is ignored, so naming Egg here triggers no cycle.
            putString(Egg::class.java.name, "something else")
        }
        initializer.discoverComponents(metadata)
        // A second discovery with the same metadata creates nothing new, so the list still has
        // each name once.
        initializer.discoverComponents(metadata)
        assertEquals(listOf("Settings", "Database"), created)
        // Returns "db", the value Database.create made.
        assertEquals("db", initializer.initializeComponent(Database::class.java, HashSet<Any>()))
        assertSame(AppInitializer.getInstance(context), AppInitializer.getInstance(context))
    }

    @Test
    fun aCycleOrAnUnknownClassFailsTheStart() {
        val initializer = AppInitializer(context)
        val cycle = runCatching { initializer.discoverComponents(Bundle().apply { putString(Egg::class.java.name, "androidx.startup") }) }
        assertTrue(cycle.exceptionOrNull() is InitializationException)
        // The cycle message may sit in a cause, so the whole trace is searched.
        assertTrue(cycle.exceptionOrNull()!!.stackTraceToString().contains("Cycle detected"))
        val unknown = runCatching { initializer.discoverComponents(Bundle().apply { putString("app.Missing", "androidx.startup") }) }
        assertTrue(unknown.exceptionOrNull()?.cause is ClassNotFoundException)
    }
}

// Stand-in for the host app.
import com.yy.android.sniper.api.darts.Darts
import com.yy.mobile.channelpk.PluginEntryPoint.INSTANCE as plugin

fun main() {
    plugin.initialize(null)
    println(Darts)
    plugin.mainEntry(null, null, null)
    plugin.terminate(null)
    println(Darts)
}

/*
 * Runnable whose run starts one more wander pass on the given layout.
 */
package RALTATEC

class Mover(private val layout: WanderingLayout) : Runnable {
    override fun run() {
        layout.wander()
    }
}

/*
 * Runs as a JUnit test to show what a fresh launch displays. It follows each activity start,
 * beginning at the splash screen, until an activity starts nothing further. It then prints that
 * screen's visible texts and saves a PNG rendering of it. Native graphics mode makes the view tree
 * draw real pixels, and the qualifiers fix the screen at 360 by 640 dp at xhdpi, which is twice
 * that in pixels.
 */
package com.nortafen.kevo

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.nortafen.kevo.splash.SplashActivity
import com.nortafen.stubs.server.BackendServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * Starts the server stand-in, then the app from its launcher under Robolectric, follows the screens it opens, then prints
 * the texts of the first screen it reaches and writes a picture of it (README: start command).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        BackendServer.start()
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        while (true) {
            // Each activity's shadow records the intent it started. A null intent ends the chain,
            // so the loop stops at the first screen that opens nothing.
            val next = shadowOf(activity).nextStartedActivity ?: break
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next)
                .setup().get()
        }
        // Runs the work waiting on the main looper first, so the printed texts and the drawing
        // reflect the settled screen.
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        println("Screen: ${activity.javaClass.name} (${activity.title})")
        printTexts(root)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The screen.png system property overrides the output path, and the default path is
        // relative to the working directory.
        val file = File(System.getProperty("screen.png", "target/start-screen.png"))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) {
            // An empty field prints its hint in brackets instead, so blank inputs still appear in
            // the output.
            if (!view.text.isNullOrEmpty()) println("  ${view.text}")
            else if (!view.hint.isNullOrEmpty()) println("  [${view.hint}]")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}

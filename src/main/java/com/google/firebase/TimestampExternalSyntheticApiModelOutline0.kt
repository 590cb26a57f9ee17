/*
 * Gathers one-line static forwarders that either construct a platform object or call one framework
 * method on a Material component, returning whatever that call returns. No state is kept and no
 * method calls another, so each can be used alone and in any order. Overloads share the name m;
 * where two forwarders need the same parameter types, the second uses m$1.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.graphics.RenderNode
import android.media.MediaCodecInfo
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout

/** Static wrappers around platform API calls that need newer API levels. */
object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    /**
     * Each call builds a new, empty ResourcesLoader.
     */
    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun m(name: String): RenderNode {
        return RenderNode(name)
    }

    /**
     * Width, height and frame rate pass unchanged to the PerformancePoint constructor, with no
     * range check here.
     */
    @JvmStatic
    fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun m(layout: TextInputLayout): AutofillId? {
        return layout.getAutofillId()
    }

    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun m(layout: AppBarLayout, isCluster: Boolean) {
        layout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun m(bar: BottomAppBar, color: Int) {
        bar.setOutlineAmbientShadowColor(color)
    }

    @JvmStatic
    fun m(view: NavigationBarItemView, enabled: Boolean) {
        view.setDefaultFocusHighlightEnabled(enabled)
    }

    @JvmStatic
    fun m(bar: SearchBar, left: Float, top: Float, right: Float, bottom: Float) {
        bar.setHandwritingBoundsOffsets(left, top, right, bottom)
    }

    @JvmStatic
    fun m(bar: SearchBar, runnable: Runnable) {
        bar.setHandwritingDelegatorCallback(runnable)
    }

    @JvmStatic
    fun m(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        layout.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$1`(bar: BottomAppBar, color: Int) {
        bar.setOutlineSpotShadowColor(color)
    }

    @JvmStatic
    fun `m$1`(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        layout.onProvideAutofillVirtualStructure(structure, flags)
    }

    @JvmStatic
    fun `m$2`() {
    }
}

/*
 * Supplies accessibility behaviour for either a DrawerLayout or a SlidingPaneLayout, chosen once
 * by the constructor through the mode field; every overridden method switches on that field.
 * Events and node info report the layout's class name. Node info is built by letting the platform
 * delegate fill a copy of the node, copying selected properties back and then adding only
 * qualifying children, except in drawer mode when DrawerLayout.G is true, where the delegate fills
 * the node directly. onRequestSendAccessibilityEvent applies a child filter to events bubbling up
 * from children, and the sliding-pane filter matches the one used for node children.
 */
package app.ui.accessibility;

import view.ConstraintTintHelper;

import view.BaseAccessibilityDelegate;

import accessibility.CardAdapter;

import accessibility.NodeAction;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import java.util.WeakHashMap;

/**
 * Accessibility delegate shared by {@link DrawerLayout} and {@link SlidingPaneLayout}.
 */
public final class PaneAccessibilityDelegate extends BaseAccessibilityDelegate {
    /**
     * The layout this delegate serves.
     */
    public final ViewGroup layout;

    /**
     * Reused buffer for node bounds.
     */
    public final Rect boundsRect = new Rect();

    /**
     * Drawer mode (0); the layout field keeps the drawer for the casts in later callbacks.
     */
    public PaneAccessibilityDelegate(DrawerLayout layout) {
        this.mode = 0;
        this.layout = layout;
    }

    /**
     * Sliding-pane mode (1); the switches treat every non-zero mode as a sliding pane, and this
     * constructor is the only one that sets 1.
     */
    public PaneAccessibilityDelegate(SlidingPaneLayout layout) {
        this.mode = 1;
        this.layout = layout;
    }

    /**
     * 0 for a {@link DrawerLayout}, 1 for a {@link SlidingPaneLayout}.
     */
    public final int mode;

    @Override
    public final void onInitializeAccessibilityEvent(View host,
            AccessibilityEvent event) {
        // The base call runs first so the event is populated, then the class name is overwritten
        // so it names the layout class instead of whatever the base set.
        switch (mode) {
            case 0:
                super.onInitializeAccessibilityEvent(host, event);
                event.setClassName("androidx.drawerlayout.widget.DrawerLayout");
                return;
            default:
                super.onInitializeAccessibilityEvent(host, event);
                event.setClassName("androidx.slidingpanelayout.widget.SlidingPaneLayout");
                return;
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host,
            CardAdapter info) {
        switch (mode) {
            case 0:
                {
                    // When DrawerLayout.G is true the platform delegate fills the node in place
                    // and the copy-and-transfer block is skipped; the drawer overrides after the
                    // if still run in both cases.
                    boolean appended = androidx.drawerlayout.widget.DrawerLayout.G;
                    AccessibilityNodeInfo node = info.nodeInfo;
                    if (appended) {
                        delegate.onInitializeAccessibilityNodeInfo(host, node);
                    } else {
                        // obtain returns a new node with the same state; letting the delegate fill
                        // this copy instead of node keeps the platform's own child list off node,
                        // so only the children added in the loop below appear.
                        AccessibilityNodeInfo superNode = AccessibilityNodeInfo.obtain(
                                node);
                        delegate.onInitializeAccessibilityNodeInfo(host, superNode);
                        // Reset to -1 together with setSource(host), which makes host the node's
                        // source view.
                        info.virtualDescendantId = -1;
                        node.setSource(host);
                        WeakHashMap weakHashMap = ConstraintTintHelper.cache;
                        // Only a parent that is a View can be attached; any other ViewParent
                        // leaves the node's parent unset.
                        ViewParent parent = host.getParentForAccessibility();
                        if (parent instanceof View) {
                            node.setParent((View) parent);
                        }
                        // Bounds pass through the shared boundsRect: read from the copy in screen
                        // coordinates, then written to node.
                        Rect rect = boundsRect;
                        superNode.getBoundsInScreen(rect);
                        node.setBoundsInScreen(rect);
                        node.setVisibleToUser(superNode.isVisibleToUser());
                        node.setPackageName(superNode.getPackageName());
                        info.setClassName(superNode.getClassName());
                        info.setContentDescription(superNode.getContentDescription());
                        node.setEnabled(superNode.isEnabled());
                        node.setFocused(superNode.isFocused());
                        node.setAccessibilityFocused(superNode.isAccessibilityFocused());
                        node.setSelected(superNode.isSelected());
                        // Actions are copied from the copy as a bitmask; the focus and clear-focus
                        // actions among them are removed again after the if.
                        info.addAction(superNode.getActions());
                        ViewGroup group = (ViewGroup) host;
                        int childCount = group.getChildCount();
                        // Only children for which DrawerLayout.i returns true are added; the rest
                        // stay out of the node's child list although they remain children of host.
                        for (int i10 = 0; i10 < childCount; i10++) {
                            View childAt = group.getChildAt(i10);
                            if (androidx.drawerlayout.widget.DrawerLayout.i(childAt)) {
                                node.addChild(childAt);
                            }
                        }
                    }
                    // These lines run in both branches: the class name is forced to DrawerLayout,
                    // and the node is made non-focusable with the focus and clear-focus actions
                    // removed, so the container cannot be given input focus through accessibility
                    // actions.
                    info.setClassName("androidx.drawerlayout.widget.DrawerLayout");
                    node.setFocusable(false);
                    node.setFocused(false);
                    node.removeAction(
                            (AccessibilityNodeInfo.AccessibilityAction) NodeAction.ACTION_FOCUS.action);
                    node.removeAction(
                            (AccessibilityNodeInfo.AccessibilityAction) NodeAction.ACTION_CLEAR_FOCUS.action);
                    return;
                }
            default:
                {
                    AccessibilityNodeInfo node = info.nodeInfo;
                    // Same copy-then-transfer approach as the drawer branch, with no flag to skip
                    // it, and clickable, focusable, long-clickable and movement granularities are
                    // also copied.
                    AccessibilityNodeInfo superNode = AccessibilityNodeInfo.obtain(node);
                    delegate.onInitializeAccessibilityNodeInfo(host, superNode);
                    Rect rect = boundsRect;
                    superNode.getBoundsInScreen(rect);
                    node.setBoundsInScreen(rect);
                    node.setVisibleToUser(superNode.isVisibleToUser());
                    node.setPackageName(superNode.getPackageName());
                    info.setClassName(superNode.getClassName());
                    info.setContentDescription(superNode.getContentDescription());
                    node.setEnabled(superNode.isEnabled());
                    node.setClickable(superNode.isClickable());
                    node.setFocusable(superNode.isFocusable());
                    node.setFocused(superNode.isFocused());
                    node.setAccessibilityFocused(superNode.isAccessibilityFocused());
                    node.setSelected(superNode.isSelected());
                    node.setLongClickable(superNode.isLongClickable());
                    info.addAction(superNode.getActions());
                    node.setMovementGranularities(superNode.getMovementGranularities());
                    // Replaces the class name just copied from the delegate-filled copy.
                    info.setClassName("androidx.slidingpanelayout.widget.SlidingPaneLayout");
                    info.virtualDescendantId = -1;
                    node.setSource(host);
                    WeakHashMap weakHashMap = ConstraintTintHelper.cache;
                    ViewParent parent = host.getParentForAccessibility();
                    if (parent instanceof View) {
                        node.setParent((View) parent);
                    }
                    // Children are filtered through SlidingPaneLayout.a and visibility; 0 is
                    // View.VISIBLE, so invisible and gone children are skipped.
                    SlidingPaneLayout slidingPane = (SlidingPaneLayout) layout;
                    int childCount = slidingPane.getChildCount();
                    for (int i10 = 0; i10 < childCount; i10++) {
                        View childAt = slidingPane.getChildAt(i10);
                        if (!slidingPane.a(childAt) && childAt.getVisibility() == 0) {
                            // IMPORTANT_FOR_ACCESSIBILITY_YES
                            childAt.setImportantForAccessibility(1);
                            // Each added child is first set to important for accessibility, so one
                            // previously set to no or auto is switched before it joins the node.
                            node.addChild(childAt);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public boolean onPopulateAccessibilityEvent(View host,
            AccessibilityEvent event) {
        switch (mode) {
            case 0:
                {
                    int eventType = event.getEventType();
                    View.AccessibilityDelegate superDelegate = delegate;
                    // TYPE_WINDOW_STATE_CHANGED
                    if (eventType == 32) {
                        event.getText();
                        DrawerLayout drawer = (DrawerLayout) layout;
                        View openDrawer = drawer.f();
                        if (openDrawer != null) {
                            int gravity = drawer.h(openDrawer);
                            WeakHashMap weakHashMap = ConstraintTintHelper.cache;
                            Gravity.getAbsoluteGravity(gravity, drawer.getLayoutDirection());
                        }
                        return true;
                    }
                    // Every other event type goes through dispatchPopulateAccessibilityEvent,
                    // which for a ViewGroup host also lets its children add their content.
                    return superDelegate.dispatchPopulateAccessibilityEvent(host, event);
                }
            default:
                // Sliding-pane mode keeps the base behaviour unchanged.
                return super.onPopulateAccessibilityEvent(host, event);
        }
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup host,
            View child, AccessibilityEvent event) {
        switch (mode) {
            case 0:
                // In drawer mode a child's event is dropped by returning false unless
                // DrawerLayout.G is true or DrawerLayout.i accepts the child; otherwise the
                // platform delegate decides whether it is sent.
                if (!androidx.drawerlayout.widget.DrawerLayout.G
                        && !androidx.drawerlayout.widget.DrawerLayout.i(child)) {
                    return false;
                }
                return delegate.onRequestSendAccessibilityEvent(host, child, event);
            default:
                // A child for which SlidingPaneLayout.a returns true has its events blocked; the
                // same test keeps it out of the node's children, so events and the node tree
                // expose the same children.
                return !((SlidingPaneLayout) layout).a(child) ? delegate
                        .onRequestSendAccessibilityEvent(host, child, event) : false;
        }
    }
}

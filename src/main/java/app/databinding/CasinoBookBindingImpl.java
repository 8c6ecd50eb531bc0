/*
 * Binds a grid of 52 bet cells to three inputs, a list of cell items, a book response and a detail
 * response, plus one shared click listener. Setters store a value, set a dirty bit and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock and updates
 * only the views whose input changed. Per cell, the item supplies a status title, a view tag and,
 * for some cells, name and odds text, while the book's fancy list goes to every included lock
 * binding. Clicks on any cell reach onCallbackClick and go to the one listener, which can find the
 * cell's item in the tag of the layout it was set on.
 */
package app.databinding;

import util.LayoutMapHelper;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;


import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;
import com.apps.project.databinding.FragmentSicboBinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

/**
 * Binding for a layout of 52 bet cells, item0 to item51. Each cell has a layout view, an included
 * LayoutCasinoLockSuspendBinding and a ClickCallback, and some cells also have name or odds text. Item i of
 * the items list feeds cell i, so the list order is the cell order.
 */
public final class CasinoBookBindingImpl extends FragmentSicboBinding implements OnClickListener.Listener {
    /**
     * Sized 226, the same count the public constructor passes to mapBindings, so every slot index
     * used in this class fits. The static block adds 52 include entries, one per cell, and each
     * places an included lock binding into one of slots 133 to 184. The lock fields are read from
     * exactly those slots.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(226);
    /**
     * Maps view ids to slots 185 to 225 so mapBindings also collects those views by id. No code in
     * this class reads any of those slots; the casts in the private constructor stop at slot 184.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending changes: 1 book, 2 items, 4 detail, 8 click listener and 32 full rebind.
     * Every setter, executeBindings, hasPendingBindings and invalidateAll touch it only inside
     * synchronized(this). It starts as -1, with every bit set, but the constructor's final
     * invalidateAll overwrites it with 32 before any pass can run.
     */
    public long dirtyFlags = -1L;
    /**
     * Slot 1 of the bindings array. Its visibility is the only view state that depends on detail:
     * shown while detail is non-null, GONE while it is null.
     */
    public final ConstraintLayout contentLayout;
    /**
     * Fields are declared in no cell order. The constructor assigns each one from a fixed slot of
     * the bindings array, and that slot, not where the field is declared, decides which view it
     * holds. item2OddsText, for example, is slot 10.
     */
    public final TextView item2OddsText;
    public final ConstraintLayout item35Layout;
    /**
     * Each lock field holds an included binding rather than a view. The constructor registers it
     * with setContainedBinding, and later passes call setTitle, setItems, setBadge and
     * executeBindingsOn on it, so all 52 must be non-null once the constructor ends.
     */
    public final LayoutCasinoLockSuspendBinding item36Lock;
    public final ConstraintLayout item36Layout;
    public final LayoutCasinoLockSuspendBinding item37Lock;
    public final ConstraintLayout item37Layout;
    public final LayoutCasinoLockSuspendBinding item38Lock;
    public final ConstraintLayout item38Layout;
    public final LayoutCasinoLockSuspendBinding item39Lock;
    public final ConstraintLayout item39Layout;
    public final LayoutCasinoLockSuspendBinding item40Lock;
    public final LayoutCasinoLockSuspendBinding item2Lock;
    public final ConstraintLayout item40Layout;
    public final LayoutCasinoLockSuspendBinding item41Lock;
    public final ConstraintLayout item41Layout;
    public final LayoutCasinoLockSuspendBinding item42Lock;
    public final ConstraintLayout item42Layout;
    public final LayoutCasinoLockSuspendBinding item43Lock;
    public final ConstraintLayout item43Layout;
    public final LayoutCasinoLockSuspendBinding item44Lock;
    public final ConstraintLayout item44Layout;
    public final LayoutCasinoLockSuspendBinding item45Lock;
    /**
     * Cells 0 to 4 and 17 to 30 use a LinearLayout as their layout view and the others a
     * ConstraintLayout. Code here only calls setTag and setOnClickListener on these views, and
     * both types inherit those from View, so a cell's layout type can change without touching the
     * binding logic.
     */
    public final LinearLayout item2Layout;
    public final ConstraintLayout item45Layout;
    public final LayoutCasinoLockSuspendBinding item46Lock;
    public final ConstraintLayout item46Layout;
    public final LayoutCasinoLockSuspendBinding item47Lock;
    public final ConstraintLayout item47Layout;
    public final LayoutCasinoLockSuspendBinding item48Lock;
    public final ConstraintLayout item48Layout;
    public final LayoutCasinoLockSuspendBinding item49Lock;
    public final ConstraintLayout item49Layout;
    public final LayoutCasinoLockSuspendBinding item50Lock;
    /**
     * Name text exists only for cells 0 to 4. No other cell has a name view, so executeBindings
     * reads a name only from items 0 to 4.
     */
    public final TextView item2NameText;
    public final ConstraintLayout item50Layout;
    public final LayoutCasinoLockSuspendBinding item51Lock;
    public final ConstraintLayout item51Layout;
    /**
     * Odds text views exist for 22 cells: 0 to 5, 11 and 17 to 31. Each one has a matching odds
     * string built in executeBindings, and cells without one never have their odd value read.
     */
    public final TextView item1OddsText;
    public final LayoutCasinoLockSuspendBinding item4Lock;
    public final LinearLayout item4Layout;
    public final TextView item4NameText;
    public final TextView item4OddsText;
    public final LayoutCasinoLockSuspendBinding item1Lock;
    public final TextView item0OddsText;
    public final LinearLayout item1Layout;
    public final TextView item1NameText;
    public final TextView item5OddsText;
    public final LayoutCasinoLockSuspendBinding item5Lock;
    public final ConstraintLayout item5Layout;
    public final LayoutCasinoLockSuspendBinding item6Lock;
    public final ConstraintLayout item6Layout;
    public final LayoutCasinoLockSuspendBinding item7Lock;
    public final ConstraintLayout item7Layout;
    public final LayoutCasinoLockSuspendBinding item8Lock;
    public final ConstraintLayout item8Layout;
    public final LayoutCasinoLockSuspendBinding item0Lock;
    public final LayoutCasinoLockSuspendBinding item9Lock;
    public final ConstraintLayout item9Layout;
    public final LayoutCasinoLockSuspendBinding item10Lock;
    public final ConstraintLayout item10Layout;
    public final TextView item11OddsText;
    public final LayoutCasinoLockSuspendBinding item11Lock;
    public final ConstraintLayout item11Layout;
    public final LayoutCasinoLockSuspendBinding item12Lock;
    public final ConstraintLayout item12Layout;
    public final LinearLayout item0Layout;
    public final LayoutCasinoLockSuspendBinding item13Lock;
    public final ConstraintLayout item13Layout;
    public final LayoutCasinoLockSuspendBinding item14Lock;
    public final ConstraintLayout item14Layout;
    public final LayoutCasinoLockSuspendBinding item15Lock;
    public final ConstraintLayout item15Layout;
    public final LayoutCasinoLockSuspendBinding item16Lock;
    public final ConstraintLayout item16Layout;
    public final LayoutCasinoLockSuspendBinding item17Lock;
    public final LinearLayout item17Layout;
    public final TextView item0NameText;
    public final TextView item17OddsText;
    public final LayoutCasinoLockSuspendBinding item18Lock;
    public final LinearLayout item18Layout;
    public final TextView item18OddsText;
    public final LayoutCasinoLockSuspendBinding item19Lock;
    public final LinearLayout item19Layout;
    public final TextView item19OddsText;
    public final LayoutCasinoLockSuspendBinding item20Lock;
    public final LinearLayout item20Layout;
    public final TextView item20OddsText;
    public final LayoutCasinoLockSuspendBinding item21Lock;
    public final LayoutCasinoLockSuspendBinding item3Lock;
    public final LinearLayout item21Layout;
    public final TextView item21OddsText;
    public final LayoutCasinoLockSuspendBinding item22Lock;
    public final LinearLayout item22Layout;
    public final TextView item22OddsText;
    public final LayoutCasinoLockSuspendBinding item23Lock;
    public final LinearLayout item23Layout;
    public final TextView item23OddsText;
    public final LayoutCasinoLockSuspendBinding item24Lock;
    public final LinearLayout item3Layout;
    public final LinearLayout item24Layout;
    public final TextView item24OddsText;
    public final LayoutCasinoLockSuspendBinding item25Lock;
    public final LinearLayout item25Layout;
    public final TextView item25OddsText;
    public final LayoutCasinoLockSuspendBinding item26Lock;
    public final LinearLayout item26Layout;
    public final TextView item26OddsText;
    public final LayoutCasinoLockSuspendBinding item27Lock;
    public final LinearLayout item27Layout;
    public final TextView item3NameText;
    public final TextView item27OddsText;
    public final LayoutCasinoLockSuspendBinding item28Lock;
    public final LinearLayout item28Layout;
    public final TextView item28OddsText;
    public final LayoutCasinoLockSuspendBinding item29Lock;
    public final LinearLayout item29Layout;
    public final TextView item29OddsText;
    public final LayoutCasinoLockSuspendBinding item30Lock;
    public final LinearLayout item30Layout;
    public final TextView item30OddsText;
    public final TextView item3OddsText;
    public final TextView item31OddsText;
    public final LayoutCasinoLockSuspendBinding item31Lock;
    public final ConstraintLayout item31Layout;
    public final LayoutCasinoLockSuspendBinding item32Lock;
    public final ConstraintLayout item32Layout;
    public final LayoutCasinoLockSuspendBinding item33Lock;
    public final ConstraintLayout item33Layout;
    public final LayoutCasinoLockSuspendBinding item34Lock;
    public final ConstraintLayout item34Layout;
    public final LayoutCasinoLockSuspendBinding item35Lock;
    /**
     * Each cell has its own callback object, built in the constructor with a distinct id from 1 to
     * 52. The id only has to pass the range check in onCallbackClick and is not forwarded, so the
     * listener cannot tell cells apart by it.
     */
    public final OnClickListener item37Click;
    public final OnClickListener item49Click;
    public final OnClickListener item5Click;
    public final OnClickListener item50Click;
    public final OnClickListener item38Click;
    public final OnClickListener item6Click;
    public final OnClickListener item4Click;
    public final OnClickListener item15Click;
    public final OnClickListener item47Click;
    public final OnClickListener item1Click;
    public final OnClickListener item48Click;
    public final OnClickListener item16Click;
    public final OnClickListener item41Click;
    public final OnClickListener item17Click;
    public final OnClickListener item29Click;
    public final OnClickListener item30Click;
    public final OnClickListener item42Click;
    public final OnClickListener item18Click;
    public final OnClickListener item39Click;
    public final OnClickListener item51Click;
    public final OnClickListener item27Click;
    public final OnClickListener item28Click;
    public final OnClickListener item40Click;
    public final OnClickListener item45Click;
    public final OnClickListener item21Click;
    public final OnClickListener item33Click;
    public final OnClickListener item9Click;
    public final OnClickListener item34Click;
    public final OnClickListener item46Click;
    public final OnClickListener item10Click;
    public final OnClickListener item22Click;
    public final OnClickListener item43Click;
    public final OnClickListener item19Click;
    public final OnClickListener item31Click;
    public final OnClickListener item7Click;
    public final OnClickListener item32Click;
    public final OnClickListener item44Click;
    public final OnClickListener item8Click;
    public final OnClickListener item20Click;
    public final OnClickListener item25Click;
    public final OnClickListener item3Click;
    public final OnClickListener item13Click;
    public final OnClickListener item14Click;
    public final OnClickListener item26Click;
    public final OnClickListener item2Click;
    public final OnClickListener item23Click;
    public final OnClickListener item35Click;
    public final OnClickListener item11Click;
    public final OnClickListener item36Click;
    public final OnClickListener item12Click;
    public final OnClickListener item24Click;
    public final OnClickListener item0Click;

    static {
        // The entry says that the view in parent slot 3 receives one include, whose binding lands
        // in slot 133, inflated from the layout id given last. Slot 133 is item0Lock, and the
        // entries run item0, item3, item2, item4, item1 and then cells 5 to 51 in order. For
        // example, parent 11 maps to slot 135, which is item2Lock.
        sIncludes.setIncludes(3, new String[]{"layout_casino_lock_suspend"}, new int[]{133}, new int[]{2131558636});
        sIncludes.setIncludes(6, new String[]{"layout_casino_lock_suspend"}, new int[]{134}, new int[]{2131558636});
        sIncludes.setIncludes(11, new String[]{"layout_casino_lock_suspend"}, new int[]{135}, new int[]{2131558636});
        sIncludes.setIncludes(15, new String[]{"layout_casino_lock_suspend"}, new int[]{136}, new int[]{2131558636});
        sIncludes.setIncludes(19, new String[]{"layout_casino_lock_suspend"}, new int[]{137}, new int[]{2131558636});
        sIncludes.setIncludes(23, new String[]{"layout_casino_lock_suspend"}, new int[]{138}, new int[]{2131558636});
        // Every entry names the same layout and layout id, so all 52 lock bindings are of one
        // type. Only the parent slot and the target slot change from entry to entry.
        sIncludes.setIncludes(25, new String[]{"layout_casino_lock_suspend"}, new int[]{139}, new int[]{2131558636});
        sIncludes.setIncludes(27, new String[]{"layout_casino_lock_suspend"}, new int[]{140}, new int[]{2131558636});
        sIncludes.setIncludes(29, new String[]{"layout_casino_lock_suspend"}, new int[]{141}, new int[]{2131558636});
        sIncludes.setIncludes(31, new String[]{"layout_casino_lock_suspend"}, new int[]{142}, new int[]{2131558636});
        sIncludes.setIncludes(33, new String[]{"layout_casino_lock_suspend"}, new int[]{143}, new int[]{2131558636});
        sIncludes.setIncludes(36, new String[]{"layout_casino_lock_suspend"}, new int[]{144}, new int[]{2131558636});
        sIncludes.setIncludes(38, new String[]{"layout_casino_lock_suspend"}, new int[]{145}, new int[]{2131558636});
        sIncludes.setIncludes(40, new String[]{"layout_casino_lock_suspend"}, new int[]{146}, new int[]{2131558636});
        sIncludes.setIncludes(42, new String[]{"layout_casino_lock_suspend"}, new int[]{147}, new int[]{2131558636});
        sIncludes.setIncludes(44, new String[]{"layout_casino_lock_suspend"}, new int[]{148}, new int[]{2131558636});
        sIncludes.setIncludes(46, new String[]{"layout_casino_lock_suspend"}, new int[]{149}, new int[]{2131558636});
        // From parent slot 48 up to 87 the step is 3, because cells 17 to 30 each use a container,
        // a layout and an odds text slot in a row. Cell 17, for example, uses 48 for the
        // container, 49 for the layout and 50 for the odds text.
        sIncludes.setIncludes(48, new String[]{"layout_casino_lock_suspend"}, new int[]{150}, new int[]{2131558636});
        sIncludes.setIncludes(51, new String[]{"layout_casino_lock_suspend"}, new int[]{151}, new int[]{2131558636});
        sIncludes.setIncludes(54, new String[]{"layout_casino_lock_suspend"}, new int[]{152}, new int[]{2131558636});
        sIncludes.setIncludes(57, new String[]{"layout_casino_lock_suspend"}, new int[]{153}, new int[]{2131558636});
        sIncludes.setIncludes(60, new String[]{"layout_casino_lock_suspend"}, new int[]{154}, new int[]{2131558636});
        sIncludes.setIncludes(63, new String[]{"layout_casino_lock_suspend"}, new int[]{155}, new int[]{2131558636});
        sIncludes.setIncludes(66, new String[]{"layout_casino_lock_suspend"}, new int[]{156}, new int[]{2131558636});
        sIncludes.setIncludes(69, new String[]{"layout_casino_lock_suspend"}, new int[]{157}, new int[]{2131558636});
        sIncludes.setIncludes(72, new String[]{"layout_casino_lock_suspend"}, new int[]{158}, new int[]{2131558636});
        sIncludes.setIncludes(75, new String[]{"layout_casino_lock_suspend"}, new int[]{159}, new int[]{2131558636});
        sIncludes.setIncludes(78, new String[]{"layout_casino_lock_suspend"}, new int[]{160}, new int[]{2131558636});
        sIncludes.setIncludes(81, new String[]{"layout_casino_lock_suspend"}, new int[]{161}, new int[]{2131558636});
        sIncludes.setIncludes(84, new String[]{"layout_casino_lock_suspend"}, new int[]{162}, new int[]{2131558636});
        sIncludes.setIncludes(87, new String[]{"layout_casino_lock_suspend"}, new int[]{163}, new int[]{2131558636});
        // Parent 91 follows slot 90, which holds item31OddsText, so cell 31's container is 91 and
        // its layout is 92. From here to 131 each cell uses just two slots, container then layout,
        // because cells 32 to 51 have no text views.
        sIncludes.setIncludes(91, new String[]{"layout_casino_lock_suspend"}, new int[]{164}, new int[]{2131558636});
        sIncludes.setIncludes(93, new String[]{"layout_casino_lock_suspend"}, new int[]{165}, new int[]{2131558636});
        sIncludes.setIncludes(95, new String[]{"layout_casino_lock_suspend"}, new int[]{166}, new int[]{2131558636});
        sIncludes.setIncludes(97, new String[]{"layout_casino_lock_suspend"}, new int[]{167}, new int[]{2131558636});
        sIncludes.setIncludes(99, new String[]{"layout_casino_lock_suspend"}, new int[]{168}, new int[]{2131558636});
        sIncludes.setIncludes(101, new String[]{"layout_casino_lock_suspend"}, new int[]{169}, new int[]{2131558636});
        sIncludes.setIncludes(103, new String[]{"layout_casino_lock_suspend"}, new int[]{170}, new int[]{2131558636});
        sIncludes.setIncludes(105, new String[]{"layout_casino_lock_suspend"}, new int[]{171}, new int[]{2131558636});
        sIncludes.setIncludes(107, new String[]{"layout_casino_lock_suspend"}, new int[]{172}, new int[]{2131558636});
        sIncludes.setIncludes(109, new String[]{"layout_casino_lock_suspend"}, new int[]{173}, new int[]{2131558636});
        sIncludes.setIncludes(111, new String[]{"layout_casino_lock_suspend"}, new int[]{174}, new int[]{2131558636});
        sIncludes.setIncludes(113, new String[]{"layout_casino_lock_suspend"}, new int[]{175}, new int[]{2131558636});
        sIncludes.setIncludes(115, new String[]{"layout_casino_lock_suspend"}, new int[]{176}, new int[]{2131558636});
        sIncludes.setIncludes(117, new String[]{"layout_casino_lock_suspend"}, new int[]{177}, new int[]{2131558636});
        sIncludes.setIncludes(119, new String[]{"layout_casino_lock_suspend"}, new int[]{178}, new int[]{2131558636});
        sIncludes.setIncludes(121, new String[]{"layout_casino_lock_suspend"}, new int[]{179}, new int[]{2131558636});
        sIncludes.setIncludes(123, new String[]{"layout_casino_lock_suspend"}, new int[]{180}, new int[]{2131558636});
        sIncludes.setIncludes(125, new String[]{"layout_casino_lock_suspend"}, new int[]{181}, new int[]{2131558636});
        sIncludes.setIncludes(127, new String[]{"layout_casino_lock_suspend"}, new int[]{182}, new int[]{2131558636});
        sIncludes.setIncludes(129, new String[]{"layout_casino_lock_suspend"}, new int[]{183}, new int[]{2131558636});
        // Cell 51's lock is placed in slot 184, the last include slot. This makes 52 include
        // entries in all, and the view-id slots begin directly after it.
        sIncludes.setIncludes(131, new String[]{"layout_casino_lock_suspend"}, new int[]{184}, new int[]{2131558636});
        // The id-mapped slots run from 185 to 225, so together with slots 0 to 184 the 226 slots
        // are all assigned with no gap.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363214, 185);
        sViewsWithIds.put(2131363228, 186);
        sViewsWithIds.put(2131363114, 187);
        sViewsWithIds.put(2131363115, 188);
        sViewsWithIds.put(2131363116, 189);
        sViewsWithIds.put(2131363117, 190);
        sViewsWithIds.put(2131363118, 191);
        sViewsWithIds.put(2131363119, 192);
        sViewsWithIds.put(2131363120, 193);
        sViewsWithIds.put(2131363121, 194);
        sViewsWithIds.put(2131363122, 195);
        sViewsWithIds.put(2131363123, 196);
        sViewsWithIds.put(2131363124, 197);
        sViewsWithIds.put(2131363125, 198);
        sViewsWithIds.put(2131363231, 199);
        sViewsWithIds.put(2131363232, 200);
        sViewsWithIds.put(2131363127, 201);
        sViewsWithIds.put(2131363128, 202);
        sViewsWithIds.put(2131363129, 203);
        sViewsWithIds.put(2131363130, 204);
        sViewsWithIds.put(2131363131, 205);
        sViewsWithIds.put(2131363132, 206);
        sViewsWithIds.put(2131363133, 207);
        sViewsWithIds.put(2131363134, 208);
        sViewsWithIds.put(2131363135, 209);
        sViewsWithIds.put(2131363136, 210);
        sViewsWithIds.put(2131363137, 211);
        sViewsWithIds.put(2131363138, 212);
        sViewsWithIds.put(2131363139, 213);
        sViewsWithIds.put(2131363140, 214);
        sViewsWithIds.put(2131363141, 215);
        sViewsWithIds.put(2131363142, 216);
        sViewsWithIds.put(2131363143, 217);
        sViewsWithIds.put(2131363144, 218);
        sViewsWithIds.put(2131363233, 219);
        sViewsWithIds.put(2131363293, 220);
        sViewsWithIds.put(2131363294, 221);
        sViewsWithIds.put(2131363295, 222);
        sViewsWithIds.put(2131363296, 223);
        sViewsWithIds.put(2131363267, 224);
        sViewsWithIds.put(2131363268, 225);
    }

    /**
     * mapBindings walks the inflated view tree once and fills a 226-slot array with tagged views,
     * id-mapped views and included bindings. The private constructor then casts those slots into
     * fields. Each cast assumes the layout puts the expected type in that slot; any other type
     * throws ClassCastException while the binding is being built.
     */
    public CasinoBookBindingImpl(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 226, sIncludes, sViewsWithIds));
    }

    /**
     * Passes slot 11 and a local field count of 0 to the superclass. With no observed fields, no
     * change to a field can trigger a rebind, which is why onFieldChange returns false. Slot 11 is
     * also the container that sIncludes attaches item2Lock to.
     */
    private CasinoBookBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[11]);
        item2Cell.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 1 is kept as a field because executeBindings toggles its visibility. The root in
        // slot 0, on the line above, only has its tag cleared.
        contentLayout = (ConstraintLayout) bindings[1];
        // Clearing the tag that mapBindings used to find this view frees the tag for other use.
        // This matters most for cell layouts, because executeBindings later stores each cell's
        // item in its layout's tag.
        contentLayout.setTag(null);
        item2OddsText = (TextView) bindings[10];
        item2OddsText.setTag(null);
        item35Layout = (ConstraintLayout) bindings[100];
        item35Layout.setTag(null);
        ((ConstraintLayout) bindings[101]).setTag(null);
        // For cells 5 to 51 the include slot is 133 plus the cell number. item36Lock is slot 169,
        // which is 133 plus 36, and item5Lock is 138.
        item36Lock = (LayoutCasinoLockSuspendBinding) bindings[169];
        // Registering the include as a contained binding ties it to this binding, so the parent
        // drives it. Its values are set and then executed with executeBindingsOn during the
        // parent's own pass, instead of the include binding on its own schedule.
        setContainedBinding(item36Lock);
        item36Layout = (ConstraintLayout) bindings[102];
        item36Layout.setTag(null);
        ((ConstraintLayout) bindings[103]).setTag(null);
        item37Lock = (LayoutCasinoLockSuspendBinding) bindings[170];
        setContainedBinding(item37Lock);
        item37Layout = (ConstraintLayout) bindings[104];
        item37Layout.setTag(null);
        ((ConstraintLayout) bindings[105]).setTag(null);
        item38Lock = (LayoutCasinoLockSuspendBinding) bindings[171];
        setContainedBinding(item38Lock);
        item38Layout = (ConstraintLayout) bindings[106];
        item38Layout.setTag(null);
        ((ConstraintLayout) bindings[107]).setTag(null);
        item39Lock = (LayoutCasinoLockSuspendBinding) bindings[172];
        setContainedBinding(item39Lock);
        item39Layout = (ConstraintLayout) bindings[108];
        item39Layout.setTag(null);
        ((ConstraintLayout) bindings[109]).setTag(null);
        item40Lock = (LayoutCasinoLockSuspendBinding) bindings[173];
        setContainedBinding(item40Lock);
        // Cells 1 to 4 break the 133-plus-n rule: item3Lock is 134, item2Lock 135, item4Lock 136
        // and item1Lock 137. This follows the include order of the static block.
        item2Lock = (LayoutCasinoLockSuspendBinding) bindings[135];
        setContainedBinding(item2Lock);
        item40Layout = (ConstraintLayout) bindings[110];
        item40Layout.setTag(null);
        ((ConstraintLayout) bindings[111]).setTag(null);
        item41Lock = (LayoutCasinoLockSuspendBinding) bindings[174];
        setContainedBinding(item41Lock);
        item41Layout = (ConstraintLayout) bindings[112];
        item41Layout.setTag(null);
        ((ConstraintLayout) bindings[113]).setTag(null);
        item42Lock = (LayoutCasinoLockSuspendBinding) bindings[175];
        setContainedBinding(item42Lock);
        item42Layout = (ConstraintLayout) bindings[114];
        item42Layout.setTag(null);
        ((ConstraintLayout) bindings[115]).setTag(null);
        item43Lock = (LayoutCasinoLockSuspendBinding) bindings[176];
        setContainedBinding(item43Lock);
        item43Layout = (ConstraintLayout) bindings[116];
        item43Layout.setTag(null);
        ((ConstraintLayout) bindings[117]).setTag(null);
        item44Lock = (LayoutCasinoLockSuspendBinding) bindings[177];
        setContainedBinding(item44Lock);
        item44Layout = (ConstraintLayout) bindings[118];
        item44Layout.setTag(null);
        ((ConstraintLayout) bindings[119]).setTag(null);
        item45Lock = (LayoutCasinoLockSuspendBinding) bindings[178];
        setContainedBinding(item45Lock);
        // Cell 2 uses slots 10 to 13: odds text 10, the container that holds its lock 11, layout
        // 12 and name text 13.
        item2Layout = (LinearLayout) bindings[12];
        item2Layout.setTag(null);
        item45Layout = (ConstraintLayout) bindings[120];
        item45Layout.setTag(null);
        ((ConstraintLayout) bindings[121]).setTag(null);
        item46Lock = (LayoutCasinoLockSuspendBinding) bindings[179];
        setContainedBinding(item46Lock);
        item46Layout = (ConstraintLayout) bindings[122];
        item46Layout.setTag(null);
        ((ConstraintLayout) bindings[123]).setTag(null);
        item47Lock = (LayoutCasinoLockSuspendBinding) bindings[180];
        setContainedBinding(item47Lock);
        item47Layout = (ConstraintLayout) bindings[124];
        item47Layout.setTag(null);
        ((ConstraintLayout) bindings[125]).setTag(null);
        item48Lock = (LayoutCasinoLockSuspendBinding) bindings[181];
        setContainedBinding(item48Lock);
        item48Layout = (ConstraintLayout) bindings[126];
        item48Layout.setTag(null);
        ((ConstraintLayout) bindings[127]).setTag(null);
        item49Lock = (LayoutCasinoLockSuspendBinding) bindings[182];
        setContainedBinding(item49Lock);
        item49Layout = (ConstraintLayout) bindings[128];
        item49Layout.setTag(null);
        ((ConstraintLayout) bindings[129]).setTag(null);
        item50Lock = (LayoutCasinoLockSuspendBinding) bindings[183];
        setContainedBinding(item50Lock);
        item2NameText = (TextView) bindings[13];
        item2NameText.setTag(null);
        item50Layout = (ConstraintLayout) bindings[130];
        item50Layout.setTag(null);
        ((ConstraintLayout) bindings[131]).setTag(null);
        item51Lock = (LayoutCasinoLockSuspendBinding) bindings[184];
        setContainedBinding(item51Lock);
        item51Layout = (ConstraintLayout) bindings[132];
        item51Layout.setTag(null);
        // Cell 1's odds text is slot 14, apart from its container 19, layout 20 and name 21. Slot
        // numbers therefore cannot be inferred from a cell's neighbours and must be taken from
        // these assignments.
        item1OddsText = (TextView) bindings[14];
        item1OddsText.setTag(null);
        ((ConstraintLayout) bindings[15]).setTag(null);
        item4Lock = (LayoutCasinoLockSuspendBinding) bindings[136];
        setContainedBinding(item4Lock);
        // Cell 4 uses slots 15 to 18 in the order container, layout, name, odds.
        item4Layout = (LinearLayout) bindings[16];
        item4Layout.setTag(null);
        item4NameText = (TextView) bindings[17];
        item4NameText.setTag(null);
        item4OddsText = (TextView) bindings[18];
        item4OddsText.setTag(null);
        ((ConstraintLayout) bindings[19]).setTag(null);
        item1Lock = (LayoutCasinoLockSuspendBinding) bindings[137];
        setContainedBinding(item1Lock);
        // Cell 0 uses slots 2 to 5: odds text 2, container 3, layout 4 and name 5. Container 3 is
        // the parent that the first sIncludes entry attaches item0Lock to.
        item0OddsText = (TextView) bindings[2];
        item0OddsText.setTag(null);
        item1Layout = (LinearLayout) bindings[20];
        item1Layout.setTag(null);
        item1NameText = (TextView) bindings[21];
        item1NameText.setTag(null);
        item5OddsText = (TextView) bindings[22];
        item5OddsText.setTag(null);
        ((ConstraintLayout) bindings[23]).setTag(null);
        item5Lock = (LayoutCasinoLockSuspendBinding) bindings[138];
        setContainedBinding(item5Lock);
        // From cell 5 on, only the layout, the lock and, for a few cells, the odds text become
        // fields. The container slot that holds the lock only has its tag cleared.
        item5Layout = (ConstraintLayout) bindings[24];
        item5Layout.setTag(null);
        ((ConstraintLayout) bindings[25]).setTag(null);
        item6Lock = (LayoutCasinoLockSuspendBinding) bindings[139];
        setContainedBinding(item6Lock);
        item6Layout = (ConstraintLayout) bindings[26];
        item6Layout.setTag(null);
        ((ConstraintLayout) bindings[27]).setTag(null);
        item7Lock = (LayoutCasinoLockSuspendBinding) bindings[140];
        setContainedBinding(item7Lock);
        item7Layout = (ConstraintLayout) bindings[28];
        item7Layout.setTag(null);
        ((ConstraintLayout) bindings[29]).setTag(null);
        item8Lock = (LayoutCasinoLockSuspendBinding) bindings[141];
        setContainedBinding(item8Lock);
        ((ConstraintLayout) bindings[3]).setTag(null);
        item8Layout = (ConstraintLayout) bindings[30];
        item8Layout.setTag(null);
        item0Lock = (LayoutCasinoLockSuspendBinding) bindings[133];
        setContainedBinding(item0Lock);
        ((ConstraintLayout) bindings[31]).setTag(null);
        item9Lock = (LayoutCasinoLockSuspendBinding) bindings[142];
        setContainedBinding(item9Lock);
        item9Layout = (ConstraintLayout) bindings[32];
        item9Layout.setTag(null);
        ((ConstraintLayout) bindings[33]).setTag(null);
        item10Lock = (LayoutCasinoLockSuspendBinding) bindings[143];
        setContainedBinding(item10Lock);
        item10Layout = (ConstraintLayout) bindings[34];
        item10Layout.setTag(null);
        // Cell 11 is the only cell from 6 to 16 with odds text. That text is slot 35, placed
        // before its container 36 and layout 37.
        item11OddsText = (TextView) bindings[35];
        item11OddsText.setTag(null);
        ((ConstraintLayout) bindings[36]).setTag(null);
        item11Lock = (LayoutCasinoLockSuspendBinding) bindings[144];
        setContainedBinding(item11Lock);
        item11Layout = (ConstraintLayout) bindings[37];
        item11Layout.setTag(null);
        ((ConstraintLayout) bindings[38]).setTag(null);
        item12Lock = (LayoutCasinoLockSuspendBinding) bindings[145];
        setContainedBinding(item12Lock);
        item12Layout = (ConstraintLayout) bindings[39];
        item12Layout.setTag(null);
        item0Layout = (LinearLayout) bindings[4];
        item0Layout.setTag(null);
        ((ConstraintLayout) bindings[40]).setTag(null);
        item13Lock = (LayoutCasinoLockSuspendBinding) bindings[146];
        setContainedBinding(item13Lock);
        item13Layout = (ConstraintLayout) bindings[41];
        item13Layout.setTag(null);
        ((ConstraintLayout) bindings[42]).setTag(null);
        item14Lock = (LayoutCasinoLockSuspendBinding) bindings[147];
        setContainedBinding(item14Lock);
        item14Layout = (ConstraintLayout) bindings[43];
        item14Layout.setTag(null);
        ((ConstraintLayout) bindings[44]).setTag(null);
        item15Lock = (LayoutCasinoLockSuspendBinding) bindings[148];
        setContainedBinding(item15Lock);
        item15Layout = (ConstraintLayout) bindings[45];
        item15Layout.setTag(null);
        ((ConstraintLayout) bindings[46]).setTag(null);
        item16Lock = (LayoutCasinoLockSuspendBinding) bindings[149];
        setContainedBinding(item16Lock);
        item16Layout = (ConstraintLayout) bindings[47];
        item16Layout.setTag(null);
        ((ConstraintLayout) bindings[48]).setTag(null);
        item17Lock = (LayoutCasinoLockSuspendBinding) bindings[150];
        setContainedBinding(item17Lock);
        // Cell 17 starts the run of cells 17 to 30, each with a LinearLayout layout and an odds
        // text in the slot right after it.
        item17Layout = (LinearLayout) bindings[49];
        item17Layout.setTag(null);
        item0NameText = (TextView) bindings[5];
        item0NameText.setTag(null);
        item17OddsText = (TextView) bindings[50];
        item17OddsText.setTag(null);
        ((ConstraintLayout) bindings[51]).setTag(null);
        item18Lock = (LayoutCasinoLockSuspendBinding) bindings[151];
        setContainedBinding(item18Lock);
        item18Layout = (LinearLayout) bindings[52];
        item18Layout.setTag(null);
        item18OddsText = (TextView) bindings[53];
        item18OddsText.setTag(null);
        ((ConstraintLayout) bindings[54]).setTag(null);
        item19Lock = (LayoutCasinoLockSuspendBinding) bindings[152];
        setContainedBinding(item19Lock);
        item19Layout = (LinearLayout) bindings[55];
        item19Layout.setTag(null);
        item19OddsText = (TextView) bindings[56];
        item19OddsText.setTag(null);
        ((ConstraintLayout) bindings[57]).setTag(null);
        item20Lock = (LayoutCasinoLockSuspendBinding) bindings[153];
        setContainedBinding(item20Lock);
        item20Layout = (LinearLayout) bindings[58];
        item20Layout.setTag(null);
        item20OddsText = (TextView) bindings[59];
        item20OddsText.setTag(null);
        ((ConstraintLayout) bindings[6]).setTag(null);
        ((ConstraintLayout) bindings[60]).setTag(null);
        item21Lock = (LayoutCasinoLockSuspendBinding) bindings[154];
        setContainedBinding(item21Lock);
        item3Lock = (LayoutCasinoLockSuspendBinding) bindings[134];
        setContainedBinding(item3Lock);
        item21Layout = (LinearLayout) bindings[61];
        item21Layout.setTag(null);
        item21OddsText = (TextView) bindings[62];
        item21OddsText.setTag(null);
        ((ConstraintLayout) bindings[63]).setTag(null);
        item22Lock = (LayoutCasinoLockSuspendBinding) bindings[155];
        setContainedBinding(item22Lock);
        item22Layout = (LinearLayout) bindings[64];
        item22Layout.setTag(null);
        item22OddsText = (TextView) bindings[65];
        item22OddsText.setTag(null);
        ((ConstraintLayout) bindings[66]).setTag(null);
        item23Lock = (LayoutCasinoLockSuspendBinding) bindings[156];
        setContainedBinding(item23Lock);
        item23Layout = (LinearLayout) bindings[67];
        item23Layout.setTag(null);
        item23OddsText = (TextView) bindings[68];
        item23OddsText.setTag(null);
        ((ConstraintLayout) bindings[69]).setTag(null);
        item24Lock = (LayoutCasinoLockSuspendBinding) bindings[157];
        setContainedBinding(item24Lock);
        item3Layout = (LinearLayout) bindings[7];
        item3Layout.setTag(null);
        item24Layout = (LinearLayout) bindings[70];
        item24Layout.setTag(null);
        item24OddsText = (TextView) bindings[71];
        item24OddsText.setTag(null);
        ((ConstraintLayout) bindings[72]).setTag(null);
        item25Lock = (LayoutCasinoLockSuspendBinding) bindings[158];
        setContainedBinding(item25Lock);
        item25Layout = (LinearLayout) bindings[73];
        item25Layout.setTag(null);
        item25OddsText = (TextView) bindings[74];
        item25OddsText.setTag(null);
        ((ConstraintLayout) bindings[75]).setTag(null);
        item26Lock = (LayoutCasinoLockSuspendBinding) bindings[159];
        setContainedBinding(item26Lock);
        item26Layout = (LinearLayout) bindings[76];
        item26Layout.setTag(null);
        item26OddsText = (TextView) bindings[77];
        item26OddsText.setTag(null);
        ((ConstraintLayout) bindings[78]).setTag(null);
        item27Lock = (LayoutCasinoLockSuspendBinding) bindings[160];
        setContainedBinding(item27Lock);
        item27Layout = (LinearLayout) bindings[79];
        item27Layout.setTag(null);
        // Cell 3 uses slots 6 to 9: container 6, layout 7, name 8 and odds 9.
        item3NameText = (TextView) bindings[8];
        item3NameText.setTag(null);
        item27OddsText = (TextView) bindings[80];
        item27OddsText.setTag(null);
        ((ConstraintLayout) bindings[81]).setTag(null);
        item28Lock = (LayoutCasinoLockSuspendBinding) bindings[161];
        setContainedBinding(item28Lock);
        item28Layout = (LinearLayout) bindings[82];
        item28Layout.setTag(null);
        item28OddsText = (TextView) bindings[83];
        item28OddsText.setTag(null);
        ((ConstraintLayout) bindings[84]).setTag(null);
        item29Lock = (LayoutCasinoLockSuspendBinding) bindings[162];
        setContainedBinding(item29Lock);
        item29Layout = (LinearLayout) bindings[85];
        item29Layout.setTag(null);
        item29OddsText = (TextView) bindings[86];
        item29OddsText.setTag(null);
        ((ConstraintLayout) bindings[87]).setTag(null);
        item30Lock = (LayoutCasinoLockSuspendBinding) bindings[163];
        setContainedBinding(item30Lock);
        item30Layout = (LinearLayout) bindings[88];
        item30Layout.setTag(null);
        item30OddsText = (TextView) bindings[89];
        item30OddsText.setTag(null);
        item3OddsText = (TextView) bindings[9];
        item3OddsText.setTag(null);
        // Cell 31 is the last cell with odds text. Cells 32 to 51 keep only a layout and a lock.
        item31OddsText = (TextView) bindings[90];
        item31OddsText.setTag(null);
        ((ConstraintLayout) bindings[91]).setTag(null);
        item31Lock = (LayoutCasinoLockSuspendBinding) bindings[164];
        setContainedBinding(item31Lock);
        item31Layout = (ConstraintLayout) bindings[92];
        item31Layout.setTag(null);
        ((ConstraintLayout) bindings[93]).setTag(null);
        item32Lock = (LayoutCasinoLockSuspendBinding) bindings[165];
        setContainedBinding(item32Lock);
        item32Layout = (ConstraintLayout) bindings[94];
        item32Layout.setTag(null);
        ((ConstraintLayout) bindings[95]).setTag(null);
        item33Lock = (LayoutCasinoLockSuspendBinding) bindings[166];
        setContainedBinding(item33Lock);
        item33Layout = (ConstraintLayout) bindings[96];
        item33Layout.setTag(null);
        ((ConstraintLayout) bindings[97]).setTag(null);
        item34Lock = (LayoutCasinoLockSuspendBinding) bindings[167];
        setContainedBinding(item34Lock);
        item34Layout = (ConstraintLayout) bindings[98];
        item34Layout.setTag(null);
        ((ConstraintLayout) bindings[99]).setTag(null);
        item35Lock = (LayoutCasinoLockSuspendBinding) bindings[168];
        setContainedBinding(item35Lock);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view. This happens only after every slot has been cast into its field.
        setRootTag(view);
        // Callback ids are the cell number plus one from cell 5 up, so item37Click is 38. Cells 0
        // to 4 use 1, 5, 3, 2 and 4, which follows the include order item0, item3, item2, item4,
        // item1. Together the ids cover 1 to 52 exactly once.
        item37Click = new OnClickListener(this, 38);
        item49Click = new OnClickListener(this, 50);
        item5Click = new OnClickListener(this, 6);
        item50Click = new OnClickListener(this, 51);
        item38Click = new OnClickListener(this, 39);
        item6Click = new OnClickListener(this, 7);
        item4Click = new OnClickListener(this, 4);
        item15Click = new OnClickListener(this, 16);
        item47Click = new OnClickListener(this, 48);
        item1Click = new OnClickListener(this, 5);
        item48Click = new OnClickListener(this, 49);
        item16Click = new OnClickListener(this, 17);
        item41Click = new OnClickListener(this, 42);
        item17Click = new OnClickListener(this, 18);
        item29Click = new OnClickListener(this, 30);
        item30Click = new OnClickListener(this, 31);
        item42Click = new OnClickListener(this, 43);
        item18Click = new OnClickListener(this, 19);
        item39Click = new OnClickListener(this, 40);
        item51Click = new OnClickListener(this, 52);
        item27Click = new OnClickListener(this, 28);
        item28Click = new OnClickListener(this, 29);
        item40Click = new OnClickListener(this, 41);
        item45Click = new OnClickListener(this, 46);
        item21Click = new OnClickListener(this, 22);
        item33Click = new OnClickListener(this, 34);
        item9Click = new OnClickListener(this, 10);
        item34Click = new OnClickListener(this, 35);
        item46Click = new OnClickListener(this, 47);
        item10Click = new OnClickListener(this, 11);
        item22Click = new OnClickListener(this, 23);
        item43Click = new OnClickListener(this, 44);
        item19Click = new OnClickListener(this, 20);
        item31Click = new OnClickListener(this, 32);
        item7Click = new OnClickListener(this, 8);
        item32Click = new OnClickListener(this, 33);
        item44Click = new OnClickListener(this, 45);
        item8Click = new OnClickListener(this, 9);
        item20Click = new OnClickListener(this, 21);
        item25Click = new OnClickListener(this, 26);
        item3Click = new OnClickListener(this, 2);
        item13Click = new OnClickListener(this, 14);
        item14Click = new OnClickListener(this, 15);
        item26Click = new OnClickListener(this, 27);
        item2Click = new OnClickListener(this, 3);
        item23Click = new OnClickListener(this, 24);
        item35Click = new OnClickListener(this, 36);
        item11Click = new OnClickListener(this, 12);
        item36Click = new OnClickListener(this, 37);
        item12Click = new OnClickListener(this, 13);
        item24Click = new OnClickListener(this, 25);
        item0Click = new OnClickListener(this, 1);
        // Must come last. invalidateAll calls invalidateAll on every lock field, so those fields
        // must already be assigned, and it replaces the initial -1 with 32. Every mask in
        // executeBindings contains 32, so the first pass binds listeners, badges, items, text and
        // visibility.
        invalidateAll();
    }

    /**
     * Reads the listener field when the click happens, not when binding runs. That is why
     * setClickListener's bit 8 needs no work in executeBindings and a listener set after the first
     * pass still receives clicks. With no listener set, the click is dropped.
     */
    @Override
    public final void onCallbackClick(View view, int sourceId) {
        // Every cell callback (ids 1 to 52) forwards to the same click listener.
        if (sourceId >= 1 && sourceId <= 52) {
            // The field is copied once, so a setClickListener(null) made between the null check
            // and the call cannot cause a null dereference.
            View.OnClickListener clickListener = this.mClickListener;
            if (clickListener != null) {
                clickListener.onClick(view);
            }
        }
    }

    /**
     * Only the fancy-list step, mask 0x21, reads the book. A new book therefore refreshes every
     * lock's items but changes no cell text, title or tag. Id 13 is also the id setVariable routes
     * to this setter.
     */
    @Override
    public final void setBook(CasinoBookResponse book) {
        this.mBook = book;
        synchronized (this) {
            // Or-ing keeps bits that other setters have set and that no pass has consumed yet.
            dirtyFlags |= 1L;
        }
        // Tells property observers of this binding that property 13 changed. The rebind that
        // follows updates the views.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Runs one pass. Each block is guarded by a mask made of its input's bit plus 32: 0x21 book,
     * 0x22 items, 0x24 detail, and 0x20 for listener and badge setup. After setItems alone, flags
     * is 2, so only the items block and the include executions run. After invalidateAll, flags is
     * 32 and every block runs. Lock bindings receive their new values first and are executed at
     * the end.
     */
    @Override
    public final void executeBindings() {
        long flags;
        // Taking and zeroing the bits in one locked step means a setter that runs while this pass
        // binds sets a fresh bit and gets its own pass, so its change is not lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // The inputs are read after the snapshot. A value set between the snapshot and these reads
        // is bound in this pass and bound again in the next, which only costs a repeat.
        CasinoBookResponse book = this.mBook;
        List items = this.mItems;
        CasinoDetailResponse detail = this.mDetail;
        List<CasinoBookResponse.Data.Fancy> fancy = null;
        // A null book, or a book whose data is null, leaves fancy null. That null is still handed
        // to every lock in the 0x21 block.
        if ((flags & 0x21L) != 0L) {
            CasinoBookResponse.Data data = book != null ? book.getData() : null;
            if (data != null) {
                fancy = data.getFancy();
            }
        }
        CasinoDetailResponse.Data.Sub item0 = null;
        CasinoDetailResponse.Data.Sub item1 = null;
        CasinoDetailResponse.Data.Sub item2 = null;
        CasinoDetailResponse.Data.Sub item3 = null;
        CasinoDetailResponse.Data.Sub item4 = null;
        CasinoDetailResponse.Data.Sub item5 = null;
        CasinoDetailResponse.Data.Sub item6 = null;
        CasinoDetailResponse.Data.Sub item7 = null;
        CasinoDetailResponse.Data.Sub item8 = null;
        CasinoDetailResponse.Data.Sub item9 = null;
        CasinoDetailResponse.Data.Sub item10 = null;
        CasinoDetailResponse.Data.Sub item11 = null;
        CasinoDetailResponse.Data.Sub item12 = null;
        CasinoDetailResponse.Data.Sub item13 = null;
        CasinoDetailResponse.Data.Sub item14 = null;
        CasinoDetailResponse.Data.Sub item15 = null;
        CasinoDetailResponse.Data.Sub item16 = null;
        CasinoDetailResponse.Data.Sub item17 = null;
        CasinoDetailResponse.Data.Sub item18 = null;
        CasinoDetailResponse.Data.Sub item19 = null;
        CasinoDetailResponse.Data.Sub item20 = null;
        CasinoDetailResponse.Data.Sub item21 = null;
        CasinoDetailResponse.Data.Sub item22 = null;
        CasinoDetailResponse.Data.Sub item23 = null;
        CasinoDetailResponse.Data.Sub item24 = null;
        CasinoDetailResponse.Data.Sub item25 = null;
        CasinoDetailResponse.Data.Sub item26 = null;
        CasinoDetailResponse.Data.Sub item27 = null;
        CasinoDetailResponse.Data.Sub item28 = null;
        CasinoDetailResponse.Data.Sub item29 = null;
        CasinoDetailResponse.Data.Sub item30 = null;
        CasinoDetailResponse.Data.Sub item31 = null;
        CasinoDetailResponse.Data.Sub item32 = null;
        CasinoDetailResponse.Data.Sub item33 = null;
        CasinoDetailResponse.Data.Sub item34 = null;
        CasinoDetailResponse.Data.Sub item35 = null;
        CasinoDetailResponse.Data.Sub item36 = null;
        CasinoDetailResponse.Data.Sub item37 = null;
        CasinoDetailResponse.Data.Sub item38 = null;
        CasinoDetailResponse.Data.Sub item39 = null;
        CasinoDetailResponse.Data.Sub item40 = null;
        CasinoDetailResponse.Data.Sub item41 = null;
        CasinoDetailResponse.Data.Sub item42 = null;
        CasinoDetailResponse.Data.Sub item43 = null;
        CasinoDetailResponse.Data.Sub item44 = null;
        CasinoDetailResponse.Data.Sub item45 = null;
        CasinoDetailResponse.Data.Sub item46 = null;
        CasinoDetailResponse.Data.Sub item47 = null;
        CasinoDetailResponse.Data.Sub item48 = null;
        CasinoDetailResponse.Data.Sub item49 = null;
        CasinoDetailResponse.Data.Sub item50 = null;
        CasinoDetailResponse.Data.Sub item51 = null;
        String item0Status = null;
        String item1Status = null;
        String item2Status = null;
        String item3Status = null;
        String item4Status = null;
        String item5Status = null;
        String item6Status = null;
        String item7Status = null;
        String item8Status = null;
        String item9Status = null;
        String item10Status = null;
        String item11Status = null;
        String item12Status = null;
        String item13Status = null;
        String item14Status = null;
        String item15Status = null;
        String item16Status = null;
        String item17Status = null;
        String item18Status = null;
        String item19Status = null;
        String item20Status = null;
        String item21Status = null;
        String item22Status = null;
        String item23Status = null;
        String item24Status = null;
        String item25Status = null;
        String item26Status = null;
        String item27Status = null;
        String item28Status = null;
        String item29Status = null;
        String item30Status = null;
        String item31Status = null;
        String item32Status = null;
        String item33Status = null;
        String item34Status = null;
        String item35Status = null;
        String item36Status = null;
        String item37Status = null;
        String item38Status = null;
        String item39Status = null;
        String item40Status = null;
        String item41Status = null;
        String item42Status = null;
        String item43Status = null;
        String item44Status = null;
        String item45Status = null;
        String item46Status = null;
        String item47Status = null;
        String item48Status = null;
        String item49Status = null;
        String item50Status = null;
        String item51Status = null;
        String item0Name = null;
        String item1Name = null;
        String item2Name = null;
        String item3Name = null;
        String item4Name = null;
        String item0Odds = null;
        String item1Odds = null;
        String item2Odds = null;
        String item3Odds = null;
        String item4Odds = null;
        String item5Odds = null;
        String item11Odds = null;
        String item17Odds = null;
        String item18Odds = null;
        String item19Odds = null;
        String item20Odds = null;
        String item21Odds = null;
        String item22Odds = null;
        String item23Odds = null;
        String item24Odds = null;
        String item25Odds = null;
        String item26Odds = null;
        String item27Odds = null;
        String item28Odds = null;
        String item29Odds = null;
        String item30Odds = null;
        String item31Odds = null;
        // When items is non-null it must hold at least 52 entries, each a Sub or null. get(51) on
        // a shorter list throws IndexOutOfBoundsException, and any other element type throws
        // ClassCastException at the cast. A null list leaves every cell's item, status, name and
        // odd value null.
        if ((flags & 0x22L) != 0L) {
            if (items != null) {
                item0 = (CasinoDetailResponse.Data.Sub) items.get(0);
                item1 = (CasinoDetailResponse.Data.Sub) items.get(1);
                item2 = (CasinoDetailResponse.Data.Sub) items.get(2);
                item3 = (CasinoDetailResponse.Data.Sub) items.get(3);
                item4 = (CasinoDetailResponse.Data.Sub) items.get(4);
                item5 = (CasinoDetailResponse.Data.Sub) items.get(5);
                item6 = (CasinoDetailResponse.Data.Sub) items.get(6);
                item7 = (CasinoDetailResponse.Data.Sub) items.get(7);
                item8 = (CasinoDetailResponse.Data.Sub) items.get(8);
                item9 = (CasinoDetailResponse.Data.Sub) items.get(9);
                item10 = (CasinoDetailResponse.Data.Sub) items.get(10);
                item11 = (CasinoDetailResponse.Data.Sub) items.get(11);
                item12 = (CasinoDetailResponse.Data.Sub) items.get(12);
                item13 = (CasinoDetailResponse.Data.Sub) items.get(13);
                item14 = (CasinoDetailResponse.Data.Sub) items.get(14);
                item15 = (CasinoDetailResponse.Data.Sub) items.get(15);
                item16 = (CasinoDetailResponse.Data.Sub) items.get(16);
                item17 = (CasinoDetailResponse.Data.Sub) items.get(17);
                item18 = (CasinoDetailResponse.Data.Sub) items.get(18);
                item19 = (CasinoDetailResponse.Data.Sub) items.get(19);
                item20 = (CasinoDetailResponse.Data.Sub) items.get(20);
                item21 = (CasinoDetailResponse.Data.Sub) items.get(21);
                item22 = (CasinoDetailResponse.Data.Sub) items.get(22);
                item23 = (CasinoDetailResponse.Data.Sub) items.get(23);
                item24 = (CasinoDetailResponse.Data.Sub) items.get(24);
                item25 = (CasinoDetailResponse.Data.Sub) items.get(25);
                item26 = (CasinoDetailResponse.Data.Sub) items.get(26);
                item27 = (CasinoDetailResponse.Data.Sub) items.get(27);
                item28 = (CasinoDetailResponse.Data.Sub) items.get(28);
                item29 = (CasinoDetailResponse.Data.Sub) items.get(29);
                item30 = (CasinoDetailResponse.Data.Sub) items.get(30);
                item31 = (CasinoDetailResponse.Data.Sub) items.get(31);
                item32 = (CasinoDetailResponse.Data.Sub) items.get(32);
                item33 = (CasinoDetailResponse.Data.Sub) items.get(33);
                item34 = (CasinoDetailResponse.Data.Sub) items.get(34);
                item35 = (CasinoDetailResponse.Data.Sub) items.get(35);
                item36 = (CasinoDetailResponse.Data.Sub) items.get(36);
                item37 = (CasinoDetailResponse.Data.Sub) items.get(37);
                item38 = (CasinoDetailResponse.Data.Sub) items.get(38);
                item39 = (CasinoDetailResponse.Data.Sub) items.get(39);
                item40 = (CasinoDetailResponse.Data.Sub) items.get(40);
                item41 = (CasinoDetailResponse.Data.Sub) items.get(41);
                item42 = (CasinoDetailResponse.Data.Sub) items.get(42);
                item43 = (CasinoDetailResponse.Data.Sub) items.get(43);
                item44 = (CasinoDetailResponse.Data.Sub) items.get(44);
                item45 = (CasinoDetailResponse.Data.Sub) items.get(45);
                item46 = (CasinoDetailResponse.Data.Sub) items.get(46);
                item47 = (CasinoDetailResponse.Data.Sub) items.get(47);
                item48 = (CasinoDetailResponse.Data.Sub) items.get(48);
                item49 = (CasinoDetailResponse.Data.Sub) items.get(49);
                item50 = (CasinoDetailResponse.Data.Sub) items.get(50);
                item51 = (CasinoDetailResponse.Data.Sub) items.get(51);
            }
            // Only the 22 cells with odds text get an odd-value local. These locals stay null when
            // the cell's item is null.
            String item0OddB = null;
            String item1OddB = null;
            String item2OddB = null;
            String item3OddB = null;
            String item4OddB = null;
            String item5OddB = null;
            String item11OddB = null;
            String item17OddB = null;
            String item18OddB = null;
            String item19OddB = null;
            String item20OddB = null;
            String item21OddB = null;
            String item22OddB = null;
            String item23OddB = null;
            String item24OddB = null;
            String item25OddB = null;
            String item26OddB = null;
            String item27OddB = null;
            String item28OddB = null;
            String item29OddB = null;
            String item30OddB = null;
            String item31OddB = null;
            // For each non-null item, the name, odd value and status are copied into locals. A
            // null entry leaves that cell's locals null, so its texts, title and tag are set from
            // null values rather than left as they were.
            if (item0 != null) {
                item0Name = item0.getNat();
                item0OddB = item0.getOddB();
                item0Status = item0.getGstatus();
                item0.getSid();
            }
            if (item1 != null) {
                item1OddB = item1.getOddB();
                item1Name = item1.getNat();
                item1.getSid();
                item1Status = item1.getGstatus();
            }
            if (item2 != null) {
                item2OddB = item2.getOddB();
                item2Name = item2.getNat();
                item2Status = item2.getGstatus();
                item2.getSid();
            }
            if (item3 != null) {
                item3OddB = item3.getOddB();
                item3Name = item3.getNat();
                item3Status = item3.getGstatus();
                item3.getSid();
            }
            if (item4 != null) {
                item4Name = item4.getNat();
                item4OddB = item4.getOddB();
                item4.getSid();
                item4Status = item4.getGstatus();
            }
            // From cell 5 on, no name is read, since only cells 0 to 4 have name views.
            if (item5 != null) {
                item5.getSid();
                item5Status = item5.getGstatus();
                item5OddB = item5.getOddB();
            }
            // Cells 6 to 10, 12 to 16 and 32 to 51 contribute only a status and their item, as
            // they have no text views.
            if (item6 != null) {
                item6.getSid();
                item6Status = item6.getGstatus();
            }
            if (item7 != null) {
                item7.getSid();
                item7Status = item7.getGstatus();
            }
            if (item8 != null) {
                item8.getSid();
                item8Status = item8.getGstatus();
            }
            item9Status = item9 != null ? item9.getGstatus() : null;
            if (item10 != null) {
                item10Status = item10.getGstatus();
                item10.getSid();
            }
            // Cell 11 is the one cell from 6 to 16 whose odd value is read. It feeds the Each
            // Triple odds line.
            if (item11 != null) {
                item11.getSid();
                item11OddB = item11.getOddB();
                item11Status = item11.getGstatus();
            }
            if (item12 != null) {
                item12.getSid();
                item12Status = item12.getGstatus();
            }
            if (item13 != null) {
                item13Status = item13.getGstatus();
                item13.getSid();
            }
            if (item14 != null) {
                item14.getSid();
                item14Status = item14.getGstatus();
            }
            if (item15 != null) {
                item15.getSid();
                item15Status = item15.getGstatus();
            }
            if (item16 != null) {
                item16Status = item16.getGstatus();
                item16.getSid();
            }
            if (item17 != null) {
                item17.getSid();
                item17OddB = item17.getOddB();
                item17Status = item17.getGstatus();
            }
            if (item18 != null) {
                item18.getSid();
                item18Status = item18.getGstatus();
                item18OddB = item18.getOddB();
            }
            if (item19 != null) {
                item19Status = item19.getGstatus();
                item19.getSid();
                item19OddB = item19.getOddB();
            }
            if (item20 != null) {
                item20.getSid();
                item20OddB = item20.getOddB();
                item20Status = item20.getGstatus();
            }
            if (item21 != null) {
                item21Status = item21.getGstatus();
                item21OddB = item21.getOddB();
                item21.getSid();
            }
            if (item22 != null) {
                item22Status = item22.getGstatus();
                item22.getSid();
                item22OddB = item22.getOddB();
            }
            if (item23 != null) {
                item23Status = item23.getGstatus();
                item23.getSid();
                item23OddB = item23.getOddB();
            }
            if (item24 != null) {
                item24OddB = item24.getOddB();
                item24.getSid();
                item24Status = item24.getGstatus();
            }
            if (item25 != null) {
                item25Status = item25.getGstatus();
                item25OddB = item25.getOddB();
                item25.getSid();
            }
            if (item26 != null) {
                item26OddB = item26.getOddB();
                item26.getSid();
                item26Status = item26.getGstatus();
            }
            if (item27 != null) {
                item27Status = item27.getGstatus();
                item27.getSid();
                item27OddB = item27.getOddB();
            }
            if (item28 != null) {
                item28Status = item28.getGstatus();
                item28.getSid();
                item28OddB = item28.getOddB();
            }
            if (item29 != null) {
                item29OddB = item29.getOddB();
                item29Status = item29.getGstatus();
                item29.getSid();
            }
            if (item30 != null) {
                item30.getSid();
                item30Status = item30.getGstatus();
                item30OddB = item30.getOddB();
            }
            if (item31 != null) {
                item31OddB = item31.getOddB();
                item31.getSid();
                item31Status = item31.getGstatus();
            }
            if (item32 != null) {
                item32Status = item32.getGstatus();
                item32.getSid();
            }
            if (item33 != null) {
                item33Status = item33.getGstatus();
                item33.getSid();
            }
            if (item34 != null) {
                item34.getSid();
                item34Status = item34.getGstatus();
            }
            if (item35 != null) {
                item35Status = item35.getGstatus();
                item35.getSid();
            }
            if (item36 != null) {
                item36.getSid();
                item36Status = item36.getGstatus();
            }
            if (item37 != null) {
                item37.getSid();
                item37Status = item37.getGstatus();
            }
            if (item38 != null) {
                item38Status = item38.getGstatus();
                item38.getSid();
            }
            if (item39 != null) {
                item39Status = item39.getGstatus();
                item39.getSid();
            }
            if (item40 != null) {
                item40Status = item40.getGstatus();
                item40.getSid();
            }
            if (item41 != null) {
                item41Status = item41.getGstatus();
                item41.getSid();
            }
            if (item42 != null) {
                item42Status = item42.getGstatus();
                item42.getSid();
            }
            if (item43 != null) {
                item43.getSid();
                item43Status = item43.getGstatus();
            }
            if (item44 != null) {
                item44Status = item44.getGstatus();
                item44.getSid();
            }
            if (item45 != null) {
                item45.getSid();
                item45Status = item45.getGstatus();
            }
            if (item46 != null) {
                item46Status = item46.getGstatus();
                item46.getSid();
            }
            if (item47 != null) {
                item47Status = item47.getGstatus();
                item47.getSid();
            }
            if (item48 != null) {
                item48Status = item48.getGstatus();
                item48.getSid();
            }
            if (item49 != null) {
                item49.getSid();
                item49Status = item49.getGstatus();
            }
            if (item50 != null) {
                item50Status = item50.getGstatus();
                item50.getSid();
            }
            if (item51 != null) {
                item51Status = item51.getGstatus();
                item51.getSid();
            }
            // Each odds line is LayoutMapHelper.concat of the cell's odd value and a fixed suffix.
            // Most cells use ":1"; cells 0 and 1 add "Lose if any Triple", cell 5 "Double", cell
            // 11 "Each Triple" and cell 31 "Two Dice". These calls run even when the item was
            // null, so a null odd value can be passed to concat.
            item18Odds = LayoutMapHelper.concat(item18OddB, ":1");
            item22Odds = LayoutMapHelper.concat(item22OddB, ":1");
            item5Odds = LayoutMapHelper.concat(item5OddB, ":1 Double");
            item11Odds = LayoutMapHelper.concat(item11OddB, ":1 Each Triple");
            item2Odds = LayoutMapHelper.concat(item2OddB, ":1");
            item26Odds = LayoutMapHelper.concat(item26OddB, ":1");
            item30Odds = LayoutMapHelper.concat(item30OddB, ":1");
            item25Odds = LayoutMapHelper.concat(item25OddB, ":1");
            item21Odds = LayoutMapHelper.concat(item21OddB, ":1");
            item20Odds = LayoutMapHelper.concat(item20OddB, ":1");
            item29Odds = LayoutMapHelper.concat(item29OddB, ":1");
            item19Odds = LayoutMapHelper.concat(item19OddB, ":1");
            item31Odds = LayoutMapHelper.concat(item31OddB, ":1 Two Dice");
            item1Odds = LayoutMapHelper.concat(item1OddB, ":1 Lose if any Triple");
            item24Odds = LayoutMapHelper.concat(item24OddB, ":1");
            item4Odds = LayoutMapHelper.concat(item4OddB, ":1");
            item28Odds = LayoutMapHelper.concat(item28OddB, ":1");
            item0Odds = LayoutMapHelper.concat(item0OddB, ":1 Lose if any Triple");
            item23Odds = LayoutMapHelper.concat(item23OddB, ":1");
            item17Odds = LayoutMapHelper.concat(item17OddB, ":1");
            item3Odds = LayoutMapHelper.concat(item3OddB, ":1");
            item27Odds = LayoutMapHelper.concat(item27OddB, ":1");
        }
        // Visibility follows detail: non-null shows contentLayout, null hides it with GONE so it
        // takes no space. The VISIBLE value in the else branch is never applied, because
        // setVisibility is guarded by the same mask.
        long detailFlags = flags & 0x24L;
        int contentVisibility;
        if (detailFlags != 0L) {
            boolean hasDetail = detail != null;
            flags |= hasDetail ? 128L : 64L;
            contentVisibility = hasDetail ? View.VISIBLE : View.GONE;
        } else {
            contentVisibility = View.VISIBLE;
        }
        // Touches the view only when detail changed or a full pass runs. An items-only or
        // book-only pass leaves visibility as it was.
        if ((flags & 0x24L) != 0L) {
            contentLayout.setVisibility(contentVisibility);
        }
        // Each cell's status goes to its lock's setTitle, and the item itself becomes its layout's
        // tag. Text setters run only for cells that have name or odds views. Because the block
        // runs whenever bit 2 or 32 is set, a null list clears every cell's title, tag and text in
        // one pass.
        if ((flags & 0x22L) != 0L) {
            TextViewBindingAdapter.setText(item0OddsText, item0Odds);
            TextViewBindingAdapter.setText(item0NameText, item0Name);
            item0Lock.setTitle(item0Status);
            // Storing the item as the layout's tag lets a click handler given that layout recover
            // the cell's Sub without knowing the cell number. This is also why the constructor
            // cleared the tag.
            item0Layout.setTag(item0);
            TextViewBindingAdapter.setText(item1OddsText, item1Odds);
            TextViewBindingAdapter.setText(item1NameText, item1Name);
            item1Lock.setTitle(item1Status);
            item1Layout.setTag(item1);
            TextViewBindingAdapter.setText(item2OddsText, item2Odds);
            TextViewBindingAdapter.setText(item2NameText, item2Name);
            item2Lock.setTitle(item2Status);
            item2Layout.setTag(item2);
            TextViewBindingAdapter.setText(item3OddsText, item3Odds);
            TextViewBindingAdapter.setText(item3NameText, item3Name);
            item3Lock.setTitle(item3Status);
            item3Layout.setTag(item3);
            // Cell 4 sets name before odds, unlike cells 0 to 3. Each setter touches a different
            // view, so the order has no effect.
            TextViewBindingAdapter.setText(item4NameText, item4Name);
            TextViewBindingAdapter.setText(item4OddsText, item4Odds);
            item4Lock.setTitle(item4Status);
            item4Layout.setTag(item4);
            TextViewBindingAdapter.setText(item5OddsText, item5Odds);
            item5Lock.setTitle(item5Status);
            item5Layout.setTag(item5);
            item6Lock.setTitle(item6Status);
            item6Layout.setTag(item6);
            item7Lock.setTitle(item7Status);
            item7Layout.setTag(item7);
            item8Lock.setTitle(item8Status);
            item8Layout.setTag(item8);
            item9Lock.setTitle(item9Status);
            item9Layout.setTag(item9);
            item10Lock.setTitle(item10Status);
            item10Layout.setTag(item10);
            TextViewBindingAdapter.setText(item11OddsText, item11Odds);
            item11Lock.setTitle(item11Status);
            item11Layout.setTag(item11);
            item12Lock.setTitle(item12Status);
            item12Layout.setTag(item12);
            item13Lock.setTitle(item13Status);
            item13Layout.setTag(item13);
            item14Lock.setTitle(item14Status);
            item14Layout.setTag(item14);
            item15Lock.setTitle(item15Status);
            item15Layout.setTag(item15);
            item16Lock.setTitle(item16Status);
            item16Layout.setTag(item16);
            item17Lock.setTitle(item17Status);
            item17Layout.setTag(item17);
            TextViewBindingAdapter.setText(item17OddsText, item17Odds);
            item18Lock.setTitle(item18Status);
            item18Layout.setTag(item18);
            TextViewBindingAdapter.setText(item18OddsText, item18Odds);
            item19Lock.setTitle(item19Status);
            item19Layout.setTag(item19);
            TextViewBindingAdapter.setText(item19OddsText, item19Odds);
            item20Lock.setTitle(item20Status);
            item20Layout.setTag(item20);
            TextViewBindingAdapter.setText(item20OddsText, item20Odds);
            item21Lock.setTitle(item21Status);
            item21Layout.setTag(item21);
            TextViewBindingAdapter.setText(item21OddsText, item21Odds);
            item22Lock.setTitle(item22Status);
            item22Layout.setTag(item22);
            TextViewBindingAdapter.setText(item22OddsText, item22Odds);
            item23Lock.setTitle(item23Status);
            item23Layout.setTag(item23);
            TextViewBindingAdapter.setText(item23OddsText, item23Odds);
            item24Lock.setTitle(item24Status);
            item24Layout.setTag(item24);
            TextViewBindingAdapter.setText(item24OddsText, item24Odds);
            item25Lock.setTitle(item25Status);
            item25Layout.setTag(item25);
            TextViewBindingAdapter.setText(item25OddsText, item25Odds);
            item26Lock.setTitle(item26Status);
            item26Layout.setTag(item26);
            TextViewBindingAdapter.setText(item26OddsText, item26Odds);
            item27Lock.setTitle(item27Status);
            item27Layout.setTag(item27);
            TextViewBindingAdapter.setText(item27OddsText, item27Odds);
            item28Lock.setTitle(item28Status);
            item28Layout.setTag(item28);
            TextViewBindingAdapter.setText(item28OddsText, item28Odds);
            item29Lock.setTitle(item29Status);
            item29Layout.setTag(item29);
            TextViewBindingAdapter.setText(item29OddsText, item29Odds);
            item30Lock.setTitle(item30Status);
            item30Layout.setTag(item30);
            TextViewBindingAdapter.setText(item30OddsText, item30Odds);
            TextViewBindingAdapter.setText(item31OddsText, item31Odds);
            item31Lock.setTitle(item31Status);
            item31Layout.setTag(item31);
            item32Lock.setTitle(item32Status);
            item32Layout.setTag(item32);
            item33Lock.setTitle(item33Status);
            item33Layout.setTag(item33);
            item34Lock.setTitle(item34Status);
            item34Layout.setTag(item34);
            item35Lock.setTitle(item35Status);
            item35Layout.setTag(item35);
            item36Lock.setTitle(item36Status);
            item36Layout.setTag(item36);
            item37Lock.setTitle(item37Status);
            item37Layout.setTag(item37);
            item38Lock.setTitle(item38Status);
            item38Layout.setTag(item38);
            item39Lock.setTitle(item39Status);
            item39Layout.setTag(item39);
            item40Lock.setTitle(item40Status);
            item40Layout.setTag(item40);
            item41Lock.setTitle(item41Status);
            item41Layout.setTag(item41);
            item42Lock.setTitle(item42Status);
            item42Layout.setTag(item42);
            item43Lock.setTitle(item43Status);
            item43Layout.setTag(item43);
            item44Lock.setTitle(item44Status);
            item44Layout.setTag(item44);
            item45Lock.setTitle(item45Status);
            item45Layout.setTag(item45);
            item46Lock.setTitle(item46Status);
            item46Layout.setTag(item46);
            item47Lock.setTitle(item47Status);
            item47Layout.setTag(item47);
            item48Lock.setTitle(item48Status);
            item48Layout.setTag(item48);
            item49Lock.setTitle(item49Status);
            item49Layout.setTag(item49);
            item50Lock.setTitle(item50Status);
            item50Layout.setTag(item50);
            item51Lock.setTitle(item51Status);
            item51Layout.setTag(item51);
        }
        // Listeners and a zero badge are set only in a full pass, when bit 32 is set. The callback
        // objects are final and never replaced, so ordinary updates do not need to set them again.
        // After the first pass, the badge returns to 0 only through invalidateAll.
        if ((flags & 0x20L) != 0L) {
            item0Layout.setOnClickListener(item0Click);
            item0Lock.setBadge(0);
            item1Layout.setOnClickListener(item1Click);
            item1Lock.setBadge(0);
            item2Layout.setOnClickListener(item2Click);
            item2Lock.setBadge(0);
            item3Layout.setOnClickListener(item3Click);
            item3Lock.setBadge(0);
            item4Layout.setOnClickListener(item4Click);
            item4Lock.setBadge(0);
            item5Layout.setOnClickListener(item5Click);
            item5Lock.setBadge(0);
            item6Layout.setOnClickListener(item6Click);
            item6Lock.setBadge(0);
            item7Layout.setOnClickListener(item7Click);
            item7Lock.setBadge(0);
            item8Layout.setOnClickListener(item8Click);
            item8Lock.setBadge(0);
            item9Layout.setOnClickListener(item9Click);
            item9Lock.setBadge(0);
            item10Layout.setOnClickListener(item10Click);
            item10Lock.setBadge(0);
            item11Layout.setOnClickListener(item11Click);
            item11Lock.setBadge(0);
            item12Layout.setOnClickListener(item12Click);
            item12Lock.setBadge(0);
            item13Layout.setOnClickListener(item13Click);
            item13Lock.setBadge(0);
            item14Layout.setOnClickListener(item14Click);
            item14Lock.setBadge(0);
            item15Layout.setOnClickListener(item15Click);
            item15Lock.setBadge(0);
            item16Layout.setOnClickListener(item16Click);
            item16Lock.setBadge(0);
            item17Layout.setOnClickListener(item17Click);
            item17Lock.setBadge(0);
            item18Layout.setOnClickListener(item18Click);
            item18Lock.setBadge(0);
            item19Layout.setOnClickListener(item19Click);
            item19Lock.setBadge(0);
            item20Layout.setOnClickListener(item20Click);
            item20Lock.setBadge(0);
            item21Layout.setOnClickListener(item21Click);
            item21Lock.setBadge(0);
            item22Layout.setOnClickListener(item22Click);
            item22Lock.setBadge(0);
            item23Layout.setOnClickListener(item23Click);
            item23Lock.setBadge(0);
            item24Layout.setOnClickListener(item24Click);
            item24Lock.setBadge(0);
            item25Layout.setOnClickListener(item25Click);
            item25Lock.setBadge(0);
            item26Layout.setOnClickListener(item26Click);
            item26Lock.setBadge(0);
            item27Layout.setOnClickListener(item27Click);
            item27Lock.setBadge(0);
            item28Layout.setOnClickListener(item28Click);
            item28Lock.setBadge(0);
            item29Layout.setOnClickListener(item29Click);
            item29Lock.setBadge(0);
            item30Layout.setOnClickListener(item30Click);
            item30Lock.setBadge(0);
            item31Layout.setOnClickListener(item31Click);
            item31Lock.setBadge(0);
            item32Layout.setOnClickListener(item32Click);
            item32Lock.setBadge(0);
            item33Layout.setOnClickListener(item33Click);
            item33Lock.setBadge(0);
            item34Layout.setOnClickListener(item34Click);
            item34Lock.setBadge(0);
            item35Layout.setOnClickListener(item35Click);
            item35Lock.setBadge(0);
            item36Layout.setOnClickListener(item36Click);
            item36Lock.setBadge(0);
            item37Layout.setOnClickListener(item37Click);
            item37Lock.setBadge(0);
            item38Layout.setOnClickListener(item38Click);
            item38Lock.setBadge(0);
            item39Layout.setOnClickListener(item39Click);
            item39Lock.setBadge(0);
            item40Layout.setOnClickListener(item40Click);
            item40Lock.setBadge(0);
            item41Layout.setOnClickListener(item41Click);
            item41Lock.setBadge(0);
            item42Layout.setOnClickListener(item42Click);
            item42Lock.setBadge(0);
            item43Layout.setOnClickListener(item43Click);
            item43Lock.setBadge(0);
            item44Layout.setOnClickListener(item44Click);
            item44Lock.setBadge(0);
            item45Layout.setOnClickListener(item45Click);
            item45Lock.setBadge(0);
            item46Layout.setOnClickListener(item46Click);
            item46Lock.setBadge(0);
            item47Layout.setOnClickListener(item47Click);
            item47Lock.setBadge(0);
            item48Layout.setOnClickListener(item48Click);
            item48Lock.setBadge(0);
            item49Layout.setOnClickListener(item49Click);
            item49Lock.setBadge(0);
            item50Layout.setOnClickListener(item50Click);
            item50Lock.setBadge(0);
            item51Layout.setOnClickListener(item51Click);
            item51Lock.setBadge(0);
        }
        // All 52 locks receive the same fancy list, so a change to the book rebinds every include
        // even if only one cell's data differs.
        if ((flags & 0x21L) != 0L) {
            item0Lock.setItems(fancy);
            item1Lock.setItems(fancy);
            item2Lock.setItems(fancy);
            item3Lock.setItems(fancy);
            item4Lock.setItems(fancy);
            item5Lock.setItems(fancy);
            item6Lock.setItems(fancy);
            item7Lock.setItems(fancy);
            item8Lock.setItems(fancy);
            item9Lock.setItems(fancy);
            item10Lock.setItems(fancy);
            item11Lock.setItems(fancy);
            item12Lock.setItems(fancy);
            item13Lock.setItems(fancy);
            item14Lock.setItems(fancy);
            item15Lock.setItems(fancy);
            item16Lock.setItems(fancy);
            item17Lock.setItems(fancy);
            item18Lock.setItems(fancy);
            item19Lock.setItems(fancy);
            item20Lock.setItems(fancy);
            item21Lock.setItems(fancy);
            item22Lock.setItems(fancy);
            item23Lock.setItems(fancy);
            item24Lock.setItems(fancy);
            item25Lock.setItems(fancy);
            item26Lock.setItems(fancy);
            item27Lock.setItems(fancy);
            item28Lock.setItems(fancy);
            item29Lock.setItems(fancy);
            item30Lock.setItems(fancy);
            item31Lock.setItems(fancy);
            item32Lock.setItems(fancy);
            item33Lock.setItems(fancy);
            item34Lock.setItems(fancy);
            item35Lock.setItems(fancy);
            item36Lock.setItems(fancy);
            item37Lock.setItems(fancy);
            item38Lock.setItems(fancy);
            item39Lock.setItems(fancy);
            item40Lock.setItems(fancy);
            item41Lock.setItems(fancy);
            item42Lock.setItems(fancy);
            item43Lock.setItems(fancy);
            item44Lock.setItems(fancy);
            item45Lock.setItems(fancy);
            item46Lock.setItems(fancy);
            item47Lock.setItems(fancy);
            item48Lock.setItems(fancy);
            item49Lock.setItems(fancy);
            item50Lock.setItems(fancy);
            item51Lock.setItems(fancy);
        }
        // Each include runs its own pending work here, after its title, items and badge were set
        // above. One pass therefore updates the parent and all 52 includes together. The calls
        // follow the include slot order: cells 0, 3, 2, 4, 1, then 5 to 51.
        ViewDataBinding.executeBindingsOn(item0Lock);
        ViewDataBinding.executeBindingsOn(item3Lock);
        ViewDataBinding.executeBindingsOn(item2Lock);
        ViewDataBinding.executeBindingsOn(item4Lock);
        ViewDataBinding.executeBindingsOn(item1Lock);
        ViewDataBinding.executeBindingsOn(item5Lock);
        ViewDataBinding.executeBindingsOn(item6Lock);
        ViewDataBinding.executeBindingsOn(item7Lock);
        ViewDataBinding.executeBindingsOn(item8Lock);
        ViewDataBinding.executeBindingsOn(item9Lock);
        ViewDataBinding.executeBindingsOn(item10Lock);
        ViewDataBinding.executeBindingsOn(item11Lock);
        ViewDataBinding.executeBindingsOn(item12Lock);
        ViewDataBinding.executeBindingsOn(item13Lock);
        ViewDataBinding.executeBindingsOn(item14Lock);
        ViewDataBinding.executeBindingsOn(item15Lock);
        ViewDataBinding.executeBindingsOn(item16Lock);
        ViewDataBinding.executeBindingsOn(item17Lock);
        ViewDataBinding.executeBindingsOn(item18Lock);
        ViewDataBinding.executeBindingsOn(item19Lock);
        ViewDataBinding.executeBindingsOn(item20Lock);
        ViewDataBinding.executeBindingsOn(item21Lock);
        ViewDataBinding.executeBindingsOn(item22Lock);
        ViewDataBinding.executeBindingsOn(item23Lock);
        ViewDataBinding.executeBindingsOn(item24Lock);
        ViewDataBinding.executeBindingsOn(item25Lock);
        ViewDataBinding.executeBindingsOn(item26Lock);
        ViewDataBinding.executeBindingsOn(item27Lock);
        ViewDataBinding.executeBindingsOn(item28Lock);
        ViewDataBinding.executeBindingsOn(item29Lock);
        ViewDataBinding.executeBindingsOn(item30Lock);
        ViewDataBinding.executeBindingsOn(item31Lock);
        ViewDataBinding.executeBindingsOn(item32Lock);
        ViewDataBinding.executeBindingsOn(item33Lock);
        ViewDataBinding.executeBindingsOn(item34Lock);
        ViewDataBinding.executeBindingsOn(item35Lock);
        ViewDataBinding.executeBindingsOn(item36Lock);
        ViewDataBinding.executeBindingsOn(item37Lock);
        ViewDataBinding.executeBindingsOn(item38Lock);
        ViewDataBinding.executeBindingsOn(item39Lock);
        ViewDataBinding.executeBindingsOn(item40Lock);
        ViewDataBinding.executeBindingsOn(item41Lock);
        ViewDataBinding.executeBindingsOn(item42Lock);
        ViewDataBinding.executeBindingsOn(item43Lock);
        ViewDataBinding.executeBindingsOn(item44Lock);
        ViewDataBinding.executeBindingsOn(item45Lock);
        ViewDataBinding.executeBindingsOn(item46Lock);
        ViewDataBinding.executeBindingsOn(item47Lock);
        ViewDataBinding.executeBindingsOn(item48Lock);
        ViewDataBinding.executeBindingsOn(item49Lock);
        ViewDataBinding.executeBindingsOn(item50Lock);
        ViewDataBinding.executeBindingsOn(item51Lock);
    }

    /**
     * Sets bit 4. Only the visibility step reads detail, so a new detail changes nothing except
     * whether contentLayout is shown. Id 30 matches the setVariable route.
     */
    @Override
    public final void setDetail(CasinoDetailResponse detail) {
        this.mDetail = detail;
        synchronized (this) {
            // Or-ing adds bit 4 to any bits already waiting, so a book or items change made in the
            // same frame is still bound.
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Sets bit 2, which drives the cell texts, titles and tags. The list is stored as given and
     * read by index only in passes where bit 2 or 32 is set. Edits to its contents made without
     * calling this setter show only after such a pass.
     */
    @Override
    public final void setItems(List items) {
        this.mItems = items;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        // Id 73 is the same id setVariable routes to this setter.
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    /**
     * Sets bit 8, which no block in executeBindings tests. The listener takes effect on the next
     * click because onCallbackClick reads the field at that moment. The bit still makes
     * hasPendingBindings report true until a pass clears it.
     */
    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit, including bit 8, or if any of the 52
     * includes has pending work. This binding is checked first, and the method stops at the first
     * hit.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Includes are checked in include slot order. The order changes only how fast a hit is
        // found, not the result.
        if (item0Lock.hasPendingBindings()) {
            return true;
        }
        if (item3Lock.hasPendingBindings()) {
            return true;
        }
        if (item2Lock.hasPendingBindings()) {
            return true;
        }
        if (item4Lock.hasPendingBindings()) {
            return true;
        }
        if (item1Lock.hasPendingBindings()) {
            return true;
        }
        if (item5Lock.hasPendingBindings()) {
            return true;
        }
        if (item6Lock.hasPendingBindings()) {
            return true;
        }
        if (item7Lock.hasPendingBindings()) {
            return true;
        }
        if (item8Lock.hasPendingBindings()) {
            return true;
        }
        if (item9Lock.hasPendingBindings()) {
            return true;
        }
        if (item10Lock.hasPendingBindings()) {
            return true;
        }
        if (item11Lock.hasPendingBindings()) {
            return true;
        }
        if (item12Lock.hasPendingBindings()) {
            return true;
        }
        if (item13Lock.hasPendingBindings()) {
            return true;
        }
        if (item14Lock.hasPendingBindings()) {
            return true;
        }
        if (item15Lock.hasPendingBindings()) {
            return true;
        }
        if (item16Lock.hasPendingBindings()) {
            return true;
        }
        if (item17Lock.hasPendingBindings()) {
            return true;
        }
        if (item18Lock.hasPendingBindings()) {
            return true;
        }
        if (item19Lock.hasPendingBindings()) {
            return true;
        }
        if (item20Lock.hasPendingBindings()) {
            return true;
        }
        if (item21Lock.hasPendingBindings()) {
            return true;
        }
        if (item22Lock.hasPendingBindings()) {
            return true;
        }
        if (item23Lock.hasPendingBindings()) {
            return true;
        }
        if (item24Lock.hasPendingBindings()) {
            return true;
        }
        if (item25Lock.hasPendingBindings()) {
            return true;
        }
        if (item26Lock.hasPendingBindings()) {
            return true;
        }
        if (item27Lock.hasPendingBindings()) {
            return true;
        }
        if (item28Lock.hasPendingBindings()) {
            return true;
        }
        if (item29Lock.hasPendingBindings()) {
            return true;
        }
        if (item30Lock.hasPendingBindings()) {
            return true;
        }
        if (item31Lock.hasPendingBindings()) {
            return true;
        }
        if (item32Lock.hasPendingBindings()) {
            return true;
        }
        if (item33Lock.hasPendingBindings()) {
            return true;
        }
        if (item34Lock.hasPendingBindings()) {
            return true;
        }
        if (item35Lock.hasPendingBindings()) {
            return true;
        }
        if (item36Lock.hasPendingBindings()) {
            return true;
        }
        if (item37Lock.hasPendingBindings()) {
            return true;
        }
        if (item38Lock.hasPendingBindings()) {
            return true;
        }
        if (item39Lock.hasPendingBindings()) {
            return true;
        }
        if (item40Lock.hasPendingBindings()) {
            return true;
        }
        if (item41Lock.hasPendingBindings()) {
            return true;
        }
        if (item42Lock.hasPendingBindings()) {
            return true;
        }
        if (item43Lock.hasPendingBindings()) {
            return true;
        }
        if (item44Lock.hasPendingBindings()) {
            return true;
        }
        if (item45Lock.hasPendingBindings()) {
            return true;
        }
        if (item46Lock.hasPendingBindings()) {
            return true;
        }
        if (item47Lock.hasPendingBindings()) {
            return true;
        }
        if (item48Lock.hasPendingBindings()) {
            return true;
        }
        if (item49Lock.hasPendingBindings()) {
            return true;
        }
        if (item50Lock.hasPendingBindings()) {
            return true;
        }
        if (item51Lock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns 32 rather than or-ing it in, which drops earlier bits. Masks 0x20, 0x21, 0x22 and
     * 0x24 all contain 32, so every block still runs. Each include is invalidated before one
     * rebind is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 32 alone is enough: a full pass reads all inputs fresh, so no specific change bit
            // needs to survive.
            dirtyFlags = 32L;
        }
        // Every lock binding must be non-null here. That is why the constructor calls this method
        // only after all include slots are cast.
        item0Lock.invalidateAll();
        item3Lock.invalidateAll();
        item2Lock.invalidateAll();
        item4Lock.invalidateAll();
        item1Lock.invalidateAll();
        item5Lock.invalidateAll();
        item6Lock.invalidateAll();
        item7Lock.invalidateAll();
        item8Lock.invalidateAll();
        item9Lock.invalidateAll();
        item10Lock.invalidateAll();
        item11Lock.invalidateAll();
        item12Lock.invalidateAll();
        item13Lock.invalidateAll();
        item14Lock.invalidateAll();
        item15Lock.invalidateAll();
        item16Lock.invalidateAll();
        item17Lock.invalidateAll();
        item18Lock.invalidateAll();
        item19Lock.invalidateAll();
        item20Lock.invalidateAll();
        item21Lock.invalidateAll();
        item22Lock.invalidateAll();
        item23Lock.invalidateAll();
        item24Lock.invalidateAll();
        item25Lock.invalidateAll();
        item26Lock.invalidateAll();
        item27Lock.invalidateAll();
        item28Lock.invalidateAll();
        item29Lock.invalidateAll();
        item30Lock.invalidateAll();
        item31Lock.invalidateAll();
        item32Lock.invalidateAll();
        item33Lock.invalidateAll();
        item34Lock.invalidateAll();
        item35Lock.invalidateAll();
        item36Lock.invalidateAll();
        item37Lock.invalidateAll();
        item38Lock.invalidateAll();
        item39Lock.invalidateAll();
        item40Lock.invalidateAll();
        item41Lock.invalidateAll();
        item42Lock.invalidateAll();
        item43Lock.invalidateAll();
        item44Lock.invalidateAll();
        item45Lock.invalidateAll();
        item46Lock.invalidateAll();
        item47Lock.invalidateAll();
        item48Lock.invalidateAll();
        item49Lock.invalidateAll();
        item50Lock.invalidateAll();
        item51Lock.invalidateAll();
        // One request covers the parent and all includes, because the includes are registered as
        // contained bindings and are executed from executeBindings.
        requestRebind();
    }

    /**
     * Always false. The constructor registers zero observed local fields, so no field change can
     * call for a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Sets the owner on this binding first, then on each include, so all 52 lock bindings follow
     * the same lifecycle. An include missing from this list would keep its previous owner.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        item0Lock.setLifecycleOwner(lifecycleOwner);
        item3Lock.setLifecycleOwner(lifecycleOwner);
        item2Lock.setLifecycleOwner(lifecycleOwner);
        item4Lock.setLifecycleOwner(lifecycleOwner);
        item1Lock.setLifecycleOwner(lifecycleOwner);
        item5Lock.setLifecycleOwner(lifecycleOwner);
        item6Lock.setLifecycleOwner(lifecycleOwner);
        item7Lock.setLifecycleOwner(lifecycleOwner);
        item8Lock.setLifecycleOwner(lifecycleOwner);
        item9Lock.setLifecycleOwner(lifecycleOwner);
        item10Lock.setLifecycleOwner(lifecycleOwner);
        item11Lock.setLifecycleOwner(lifecycleOwner);
        item12Lock.setLifecycleOwner(lifecycleOwner);
        item13Lock.setLifecycleOwner(lifecycleOwner);
        item14Lock.setLifecycleOwner(lifecycleOwner);
        item15Lock.setLifecycleOwner(lifecycleOwner);
        item16Lock.setLifecycleOwner(lifecycleOwner);
        item17Lock.setLifecycleOwner(lifecycleOwner);
        item18Lock.setLifecycleOwner(lifecycleOwner);
        item19Lock.setLifecycleOwner(lifecycleOwner);
        item20Lock.setLifecycleOwner(lifecycleOwner);
        item21Lock.setLifecycleOwner(lifecycleOwner);
        item22Lock.setLifecycleOwner(lifecycleOwner);
        item23Lock.setLifecycleOwner(lifecycleOwner);
        item24Lock.setLifecycleOwner(lifecycleOwner);
        item25Lock.setLifecycleOwner(lifecycleOwner);
        item26Lock.setLifecycleOwner(lifecycleOwner);
        item27Lock.setLifecycleOwner(lifecycleOwner);
        item28Lock.setLifecycleOwner(lifecycleOwner);
        item29Lock.setLifecycleOwner(lifecycleOwner);
        item30Lock.setLifecycleOwner(lifecycleOwner);
        item31Lock.setLifecycleOwner(lifecycleOwner);
        item32Lock.setLifecycleOwner(lifecycleOwner);
        item33Lock.setLifecycleOwner(lifecycleOwner);
        item34Lock.setLifecycleOwner(lifecycleOwner);
        item35Lock.setLifecycleOwner(lifecycleOwner);
        item36Lock.setLifecycleOwner(lifecycleOwner);
        item37Lock.setLifecycleOwner(lifecycleOwner);
        item38Lock.setLifecycleOwner(lifecycleOwner);
        item39Lock.setLifecycleOwner(lifecycleOwner);
        item40Lock.setLifecycleOwner(lifecycleOwner);
        item41Lock.setLifecycleOwner(lifecycleOwner);
        item42Lock.setLifecycleOwner(lifecycleOwner);
        item43Lock.setLifecycleOwner(lifecycleOwner);
        item44Lock.setLifecycleOwner(lifecycleOwner);
        item45Lock.setLifecycleOwner(lifecycleOwner);
        item46Lock.setLifecycleOwner(lifecycleOwner);
        item47Lock.setLifecycleOwner(lifecycleOwner);
        item48Lock.setLifecycleOwner(lifecycleOwner);
        item49Lock.setLifecycleOwner(lifecycleOwner);
        item50Lock.setLifecycleOwner(lifecycleOwner);
        item51Lock.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a variable id to its setter: 13 book, 73 items, 30 detail and 103 click listener.
     * Returns true for those ids and for 130, and false for any other id. A value of the wrong
     * type throws ClassCastException at the cast; null passes every cast and reaches the setter.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (13 == variableId) {
            setBook((CasinoBookResponse) variable);
        } else if (73 == variableId) {
            setItems((List) variable);
        } else if (30 == variableId) {
            setDetail((CasinoDetailResponse) variable);
        } else if (103 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            // 130 is the only other id this binding claims; any id outside these five reports
            // false.
            if (130 != variableId) {
                return false;
            }
            // The theme variable is accepted but not used by this layout.
            ThemeResponse theme = (ThemeResponse) variable;
        }
        // Reached only for the five claimed ids, each of which either called a setter or went
        // through the theme branch.
        return true;
    }
}

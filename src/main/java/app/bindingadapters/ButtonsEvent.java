package app.bindingadapters;

import com.apps.project.data.responses.ButtonListResponse;

import java.util.List;

/**
 * Posted on the EventBus with the stake buttons of the open casino table: once the button list
 * loads, and again after the user edits the button values. Game screens copy the list and hand it
 * to the bet slip. It is its own event class, so subscribers of other list events don't receive it.
 */
public final class ButtonsEvent {
    /**
     * The posted list itself, not a copy.
     */
    public final List<ButtonListResponse.Data.T1> items;

    @SuppressWarnings("unchecked")
    public ButtonsEvent(List<?> items) {
        this.items = (List<ButtonListResponse.Data.T1>) items;
    }

    /*
     * The same list as items, under the names the game screens read it by.
     */

    public List<ButtonListResponse.Data.T1> getButtons() {
        return items;
    }

    public List<ButtonListResponse.Data.T1> getValue() {
        return items;
    }

    public List<ButtonListResponse.Data.T1> getData() {
        return items;
    }

    public List<ButtonListResponse.Data.T1> getSubs() {
        return items;
    }

    public List<ButtonListResponse.Data.T1> getBets() {
        return items;
    }
}

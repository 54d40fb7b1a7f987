/*
 * Holds a pop-up list tied to a GUI and one of its components by numeric ids, with the offered
 * choices and the current selection as string arrays. The select and unselect overloads never edit
 * the selection array in place. Each copies it into a list, changes the list and stores a fresh
 * array through setSelectedChoices, so an array fetched earlier from getSelectedChoices keeps its
 * old contents.
 */
package com.quatavio.ws.dto.gui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PopUpList {
    private long id;
    private long guiId;
    private long guiComponentid;
    private String[] popupChoices;
    private String[] selectedChoices;

    public long getGuiComponentid() {
        return guiComponentid;
    }

    public void setGuiComponentid(long guiComponentid) {
        this.guiComponentid = guiComponentid;
    }

    public long getGuiId() {
        return guiId;
    }

    public void setGuiId(long guiId) {
        this.guiId = guiId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String[] getPopupChoices() {
        return popupChoices;
    }

    public void setPopupChoices(String[] popupChoices) {
        this.popupChoices = popupChoices;
    }

    public String[] getSelectedChoices() {
        return selectedChoices;
    }

    public void setSelectedChoices(String[] selectedChoices) {
        this.selectedChoices = selectedChoices;
    }

    /**
     * Appends every given choice without checking popupChoices or what is already selected, so
     * duplicates pile up: selecting {"x"} onto {"x"} gives {"x","x"}. selectedChoices must be set
     * before this call, because Arrays.asList rejects a null array.
     */
    public void select(String[] choicesToSelect) {
        List selectedChoicesList = new ArrayList(Arrays.asList(this.selectedChoices));

        for (int i=0; i<choicesToSelect.length; i++) {
            selectedChoicesList.add(choicesToSelect[i]);
        }

        this.setSelectedChoices((String[]) selectedChoicesList.toArray(new String[selectedChoicesList.size()]));
    }

    /**
     * Each entry removes only the first equal element, and entries not present are skipped:
     * unselecting {"a"} from {"a","b","a"} leaves {"b","a"}.
     */
    public void unselect(String[] choicesToUnselect) {
        List selectedChoicesList = new ArrayList(Arrays.asList(this.selectedChoices));

        for (int i=0; i<choicesToUnselect.length; i++) {
            selectedChoicesList.remove(choicesToUnselect[i]);
        }

        this.setSelectedChoices((String[] )selectedChoicesList.toArray(new String[selectedChoicesList.size()]));
    }

    public void select(String choiceToSelect) {
        List selectedChoicesList = new ArrayList(Arrays.asList(this.selectedChoices));
        selectedChoicesList.add(choiceToSelect);
        this.setSelectedChoices((String[]) selectedChoicesList.toArray(new String[selectedChoicesList.size()]));
    }

    public void unselect(String choiceToUnselect) {
        List selectedChoicesList = new ArrayList(Arrays.asList(this.selectedChoices));
        selectedChoicesList.remove(choiceToUnselect);
        this.setSelectedChoices((String[] )selectedChoicesList.toArray(new String[selectedChoicesList.size()]));
    }

    @Override
    public String toString() {
        // Leaves both choice arrays out of the text.
        return "PopUpList{" +
                "guiComponentid=" + guiComponentid +
                ", id=" + id +
                ", guiId=" + guiId +
                '}';
    }
}

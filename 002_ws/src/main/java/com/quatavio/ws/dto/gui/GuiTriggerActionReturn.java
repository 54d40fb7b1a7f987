/*
 * Carries the outcome of a GUI trigger action as three independent references: the current GUI, a
 * replacement GUI and a pop-up list. Each stays null until its setter is called, and toString
 * prints each one's own toString.
 */
package com.quatavio.ws.dto.gui;

public class GuiTriggerActionReturn {
    private GUI gui;
    private GUI newGui;
    private PopUpList popUpList;

    public GUI getGui() {
        return gui;
    }

    public void setGui(GUI gui) {
        this.gui = gui;
    }

    public GUI getNewGui() {
        return newGui;
    }

    public void setNewGui(GUI newGui) {
        this.newGui = newGui;
    }

    public PopUpList getPopUpList() {
        return popUpList;
    }

    public void setPopUpList(PopUpList popUpList) {
        this.popUpList = popUpList;
    }

    @Override
    public String toString() {
        return "GuiTriggerActionReturn{" +
                "gui=" + gui +
                ", newGui=" + newGui +
                ", popUpList=" + popUpList +
                '}';
    }
}

package com.ixlavio.scolarit.coba.events;

/**
 * Event posted through EventManager; it carries no data.
 */
public class OnToolbarMultipleSelectionClicked {
}

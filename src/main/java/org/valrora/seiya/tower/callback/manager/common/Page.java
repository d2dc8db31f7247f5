package org.valrora.seiya.tower.callback.manager.common;

/**
 * Base of the paged request models.
 */
public class Page {
}

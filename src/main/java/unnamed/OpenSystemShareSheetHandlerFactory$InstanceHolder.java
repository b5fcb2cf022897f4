/*
 * Lazily holds the single shared OpenSystemShareSheetHandlerFactory, built on first access from
 * create().
 */
package unnamed;

final class OpenSystemShareSheetHandlerFactory$InstanceHolder {
    static final OpenSystemShareSheetHandlerFactory instance = new OpenSystemShareSheetHandlerFactory();
}

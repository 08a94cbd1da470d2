/*
 * Stand-in for LitePal's model base class (not served by a registry). The app's entities extend it
 * but never call a storage member, so it holds nothing.
 */
package org.litepal.crud;

public class LitePalSupport {
}

/*
 * Names the screen edge the floating button is attached to.
 */
package moe.calvitor.volume;

public enum  EdgeSide {
  LEFT, RIGHT
}

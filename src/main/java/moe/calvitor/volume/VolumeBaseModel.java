package moe.calvitor.volume;

/**
 * Empty abstract base with no members, so subclasses inherit nothing.
 */
public abstract class VolumeBaseModel {
}

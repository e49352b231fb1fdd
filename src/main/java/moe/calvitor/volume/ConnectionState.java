package moe.calvitor.volume;

/**
 * Shizuku connection as the main screen shows it. The ordinals are fixed by the screen's switch:
 * 0 not installed, 1 installed but not running, 2 running without permission, 3 connected.
 */
public enum ConnectionState {
    NotInstalled,
    NotRunning,
    PermissionDenied,
    Connected
}

/*
 * Immutable value of a message string and a stack string whose equality, hash and text form are
 * all built from both fields.
 */
package moe.calvitor.volume;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorInfo {
    
    public final String message;
    public final String stack;
    
    public ErrorInfo(String message, String stack) {
        
        this.message = message;
        this.stack = stack;
    }
    
    public final boolean equals(Object other) {
        
        if (this == other)
            return true;
        
        // Only another ErrorInfo can be equal; both fields are then compared with
        // Intrinsics.areEqual, so two nulls count as equal.
        if (!(other instanceof ErrorInfo))
            return false;
        
        ErrorInfo that = (ErrorInfo) other;
        
        if (!Intrinsics.areEqual(this.message, that.message))
            return false;
        
        if (!Intrinsics.areEqual(this.stack, that.stack))
            return false;
        
        return true;
    }
    
    public final int hashCode() {
        
        // Both fields must be non-null here, or hashCode throws NullPointerException. Example:
        // message "a" (97) and stack "b" (98) give 97 * 31 + 98 = 3105; large values wrap in int
        // arithmetic.
        int hash = this.message.hashCode() * 31;
        return this.stack.hashCode() + hash;
    }
    
    public final String toString() {
        
        String result = "ErrorInfo(message=" + this.message;
        result += ", stack=" + this.stack;
        return result + ")";
    }
}

/*
 * Matches a pattern against character input and reports the outcome as a MatchResult.
 */
package net.elrelia.bks.util;

public abstract interface IF_Pattern {
  public abstract MatchResult match(IF_PatternInput input);
}

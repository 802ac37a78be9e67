package net.elrelia.bks.util;

/**
 * What an IF_Pattern's match returns.
 */
public class MatchResult {
}

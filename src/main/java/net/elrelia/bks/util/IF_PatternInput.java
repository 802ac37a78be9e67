/*
 * Character input for pattern matching: its size, the character at a position, line start and end
 * checks, and a permitted-character test.
 */
package net.elrelia.bks.util;

public abstract interface IF_PatternInput {
  public abstract boolean isSOL();
  public abstract boolean isEOL(int pos);
  public abstract int size();
  public abstract char getCharAt(int pos);
  public abstract boolean isPermittedChar(char ch);
}

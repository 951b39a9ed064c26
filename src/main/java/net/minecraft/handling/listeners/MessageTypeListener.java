/*
 * Declares a callback contract through which 71 message types are delivered to one receiving
 * object, with one handle overload per type. Each method is abstract with no default body, so a
 * concrete class implementing this interface must supply all 71 before it can be instantiated.
 * Which overload runs is chosen by Java's compile-time overload resolution on the declared type of
 * the argument, so a caller must hold the message through its specific type, not a broader one, to
 * reach the matching method. The methods return nothing, so handling works only through side
 * effects on the implementing object or on objects it reaches.
 */
package net.minecraft.handling.listeners;

import net.minecraft.handling.listeners.messages.FortiethMessage;
import net.minecraft.handling.listeners.messages.SixteenthMessage;
import net.minecraft.handling.listeners.messages.FifthMessage;
import net.minecraft.handling.listeners.messages.FiftyFourthMessage;
import net.minecraft.handling.listeners.messages.TwentyEighthMessage;
import net.minecraft.handling.listeners.messages.FirstMessage;
import net.minecraft.handling.listeners.messages.EighthMessage;
import net.minecraft.handling.listeners.messages.FiftySixthMessage;
import net.minecraft.handling.listeners.messages.FortySeventhMessage;
import net.minecraft.handling.listeners.messages.FiftyThirdMessage;
import net.minecraft.handling.listeners.messages.ThirtySeventhMessage;
import net.minecraft.handling.listeners.messages.TwentySeventhMessage;
import net.minecraft.handling.listeners.messages.ThirtyEighthMessage;
import net.minecraft.handling.listeners.messages.TwentyFifthMessage;
import net.minecraft.handling.listeners.messages.SixthMessage;
import net.minecraft.handling.listeners.messages.TwentySixthMessage;
import net.minecraft.handling.listeners.messages.FiftyFifthMessage;
import net.minecraft.handling.listeners.messages.SecondMessage;
import net.minecraft.handling.listeners.messages.EleventhMessage;
import net.minecraft.handling.listeners.messages.SeventhMessage;
import net.minecraft.handling.listeners.messages.FortySixthMessage;
import net.minecraft.handling.listeners.messages.TenthMessage;
import net.minecraft.handling.listeners.messages.FortyFourthMessage;
import net.minecraft.handling.listeners.messages.FourthMessage;
import net.minecraft.handling.listeners.messages.FiftySecondMessage;
import net.minecraft.handling.listeners.messages.SixtyFourthMessage;
import net.minecraft.handling.listeners.messages.SixtyThirdMessage;
import net.minecraft.handling.listeners.messages.TwentyFourthMessage;
import net.minecraft.handling.listeners.messages.TwentyNinthMessage;
import net.minecraft.handling.listeners.messages.ThirtiethMessage;
import net.minecraft.handling.listeners.messages.FiftyEighthMessage;
import net.minecraft.handling.listeners.messages.TwelfthMessage;
import net.minecraft.handling.listeners.messages.FiftySeventhMessage;
import net.minecraft.handling.listeners.messages.FortyNinthMessage;
import net.minecraft.handling.listeners.messages.FortyThirdMessage;
import net.minecraft.handling.listeners.messages.ThirtyNinthMessage;
import net.minecraft.handling.listeners.messages.NinthMessage;
import net.minecraft.handling.listeners.messages.FiftyNinthMessage;
import net.minecraft.handling.listeners.messages.FortySecondMessage;
import net.minecraft.handling.listeners.messages.FortyFirstMessage;
import net.minecraft.handling.listeners.messages.SixtiethMessage;
import net.minecraft.handling.listeners.messages.TwentySecondMessage;
import net.minecraft.handling.listeners.messages.ThirteenthMessage;
import net.minecraft.handling.listeners.messages.ThirtyFourthMessage;
import net.minecraft.handling.listeners.messages.FortyEighthMessage;
import net.minecraft.handling.listeners.messages.FortyFifthMessage;
import net.minecraft.handling.listeners.messages.FiftyFirstMessage;
import net.minecraft.handling.listeners.messages.TwentyThirdMessage;
import net.minecraft.handling.listeners.messages.ThirdMessage;
import net.minecraft.handling.listeners.messages.SeventeenthMessage;
import net.minecraft.handling.listeners.messages.SixtyFifthMessage;
import net.minecraft.handling.listeners.messages.ThirtyThirdMessage;
import net.minecraft.handling.listeners.messages.ThirtyFirstMessage;
import net.minecraft.handling.listeners.messages.ThirtySecondMessage;
import net.minecraft.handling.listeners.messages.ThirtyFifthMessage;
import net.minecraft.handling.listeners.messages.SixtyFirstMessage;
import net.minecraft.handling.listeners.messages.NineteenthMessage;
import net.minecraft.handling.listeners.messages.TwentiethMessage;
import net.minecraft.handling.listeners.messages.TwentyFirstMessage;
import net.minecraft.handling.listeners.messages.SixtySecondMessage;
import net.minecraft.handling.listeners.messages.EighteenthMessage;
import net.minecraft.handling.listeners.messages.SixtySixthMessage;
import net.minecraft.handling.listeners.messages.SixtySeventhMessage;
import net.minecraft.handling.listeners.messages.SixtyEighthMessage;
import net.minecraft.handling.listeners.messages.FourteenthMessage;
import net.minecraft.handling.listeners.messages.FiftiethMessage;
import net.minecraft.handling.listeners.messages.FifteenthMessage;
import net.minecraft.handling.listeners.messages.ThirtySixthMessage;
import net.minecraft.handling.listeners.messages.SixtyNinthMessage;
import net.minecraft.handling.listeners.messages.SeventiethMessage;
import net.minecraft.handling.listeners.messages.SeventyFirstMessage;
import net.minecraft.handling.MessageListener;

/**
 * The abstract modifiers on this interface and its methods are implicit in Java and change
 * nothing; giving any of these methods a body would need the default keyword, and that would lift
 * the requirement that every implementor write it.
 */
public abstract interface MessageTypeListener extends MessageListener {
  /**
   * The parameter type alone tells the overloads apart, because name, arity and return type are
   * the same for all of them; the compiler rejects a second method with the same parameter type,
   * so each message type can be listed only once.
   */
  public abstract void handle(FirstMessage message);
  
  public abstract void handle(SecondMessage message);
  
  public abstract void handle(ThirdMessage message);
  
  public abstract void handle(FourthMessage message);
  
  public abstract void handle(FifthMessage message);
  
  public abstract void handle(SixthMessage message);
  
  public abstract void handle(SeventhMessage message);
  
  public abstract void handle(EighthMessage message);
  
  public abstract void handle(NinthMessage message);
  
  public abstract void handle(TenthMessage message);
  
  public abstract void handle(EleventhMessage message);
  
  public abstract void handle(TwelfthMessage message);
  
  public abstract void handle(ThirteenthMessage message);
  
  public abstract void handle(FourteenthMessage message);
  
  public abstract void handle(FifteenthMessage message);
  
  public abstract void handle(SixteenthMessage message);
  
  public abstract void handle(SeventeenthMessage message);
  
  public abstract void handle(EighteenthMessage message);
  
  public abstract void handle(NineteenthMessage message);
  
  public abstract void handle(TwentiethMessage message);
  
  public abstract void handle(TwentyFirstMessage message);
  
  public abstract void handle(TwentySecondMessage message);
  
  public abstract void handle(TwentyThirdMessage message);
  
  public abstract void handle(TwentyFourthMessage message);
  
  public abstract void handle(TwentyFifthMessage message);
  
  public abstract void handle(TwentySixthMessage message);
  
  public abstract void handle(TwentySeventhMessage message);
  
  public abstract void handle(TwentyEighthMessage message);
  
  public abstract void handle(TwentyNinthMessage message);
  
  public abstract void handle(ThirtiethMessage message);
  
  public abstract void handle(ThirtyFirstMessage message);
  
  public abstract void handle(ThirtySecondMessage message);
  
  /**
   * If two of these message types are related by inheritance, a call passing the subtype resolves
   * to the most specific matching overload, so adding an overload for a supertype would not divert
   * calls that already match a subtype.
   */
  public abstract void handle(ThirtyThirdMessage message);
  
  public abstract void handle(ThirtyFourthMessage message);
  
  public abstract void handle(ThirtyFifthMessage message);
  
  public abstract void handle(ThirtySixthMessage message);
  
  public abstract void handle(ThirtySeventhMessage message);
  
  public abstract void handle(ThirtyEighthMessage message);
  
  public abstract void handle(ThirtyNinthMessage message);
  
  /**
   * Implementors that need no action for a message type still must declare this method; an empty
   * body satisfies the interface and leaves the message without effect.
   */
  public abstract void handle(FortiethMessage message);
  
  public abstract void handle(FortyFirstMessage message);
  
  public abstract void handle(FortySecondMessage message);
  
  public abstract void handle(FortyThirdMessage message);
  
  public abstract void handle(FortyFourthMessage message);
  
  public abstract void handle(FortyFifthMessage message);
  
  public abstract void handle(FortySixthMessage message);
  
  public abstract void handle(FortySeventhMessage message);
  
  public abstract void handle(FortyEighthMessage message);
  
  public abstract void handle(FortyNinthMessage message);
  
  public abstract void handle(FiftiethMessage message);
  
  public abstract void handle(FiftyFirstMessage message);
  
  public abstract void handle(FiftySecondMessage message);
  
  public abstract void handle(FiftyThirdMessage message);
  
  /**
   * Because overload choice happens at compile time, a message held in a variable of a broader
   * type reaches none of these methods until it is cast to its exact type or passed from code that
   * knows that type.
   */
  public abstract void handle(FiftyFourthMessage message);
  
  public abstract void handle(FiftyFifthMessage message);
  
  public abstract void handle(FiftySixthMessage message);
  
  public abstract void handle(FiftySeventhMessage message);
  
  public abstract void handle(FiftyEighthMessage message);
  
  public abstract void handle(FiftyNinthMessage message);
  
  /**
   * Adding a new message type here breaks every existing implementor until it adds a matching
   * method, since none of these overloads has a default body.
   */
  public abstract void handle(SixtiethMessage message);
  
  public abstract void handle(SixtyFirstMessage message);
  
  public abstract void handle(SixtySecondMessage message);
  
  public abstract void handle(SixtyThirdMessage message);
  
  public abstract void handle(SixtyFourthMessage message);
  
  public abstract void handle(SixtyFifthMessage message);
  
  public abstract void handle(SixtySixthMessage message);
  
  public abstract void handle(SixtySeventhMessage message);
  
  public abstract void handle(SixtyEighthMessage message);
  
  public abstract void handle(SixtyNinthMessage message);
  
  public abstract void handle(SeventiethMessage message);
  
  public abstract void handle(SeventyFirstMessage message);
}

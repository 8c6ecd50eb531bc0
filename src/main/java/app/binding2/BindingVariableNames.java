/*
 * Maps small integer keys to binding variable name strings in one static SparseArray, filled once
 * when the class is initialized and read through the public field. The keys run from 0 to 143
 * without gaps, and the names follow case-sensitive ASCII sort order, so each key is simply the
 * name's position in that sorted list. A lookup with SparseArray.get returns null for any key
 * outside that range.
 */
package app.binding2;

import android.util.SparseArray;

/**
 * Abstract and holding only static members, so it is not instantiated directly and all of its
 * state lives in the shared array below.
 */
public abstract class BindingVariableNames {
  /**
   * The capacity of 144 matches the 144 entries put in the static block, keys 0 through 143, so
   * the array does not have to grow while it is filled; final fixes only the reference, and the
   * contents stay mutable through the public field.
   */
  public static final SparseArray<String> variableNames = new SparseArray<>(144);
  
  static {
    // Key 0 goes to _all because the underscore, code 95, sorts before every lowercase first
    // letter, such as a at 97, so the table is in ASCII order from its first entry.
    variableNames.put(0, "_all");
    variableNames.put(1, "aCards");
    variableNames.put(2, "aStatus");
    variableNames.put(3, "abData");
    variableNames.put(4, "abjData");
    variableNames.put(5, "authType");
    variableNames.put(6, "bCards");
    variableNames.put(7, "bStatus");
    variableNames.put(8, "baccarat");
    variableNames.put(9, "balls");
    variableNames.put(10, "betType");
    variableNames.put(11, "bgPrimary");
    variableNames.put(12, "bgSecondary");
    variableNames.put(13, "book");
    variableNames.put(14, "card");
    variableNames.put(15, "cardACount");
    variableNames.put(16, "cardBCount");
    variableNames.put(17, "cardSymbols");
    variableNames.put(18, "cards");
    variableNames.put(19, "cards1");
    variableNames.put(20, "cards2");
    variableNames.put(21, "cardsCount");
    variableNames.put(22, "cardsTitles");
    variableNames.put(23, "cardsWin");
    variableNames.put(24, "casinoType");
    variableNames.put(25, "clearNames");
    variableNames.put(26, "colorBg");
    variableNames.put(27, "count");
    variableNames.put(28, "countA");
    variableNames.put(29, "countB");
    variableNames.put(30, "data");
    variableNames.put(31, "dataRoulette");
    variableNames.put(32, "date");
    variableNames.put(33, "desc");
    variableNames.put(34, "detail");
    variableNames.put(35, "expiresIn");
    variableNames.put(36, "extraCard");
    variableNames.put(37, "fancyBook");
    variableNames.put(38, "firstNation");
    variableNames.put(39, "gType");
    // list32Cards takes 50, ahead of listAAA at 51, because the digit 3 sorts below every letter.
    variableNames.put(40, "gameName");
    variableNames.put(41, "gameTime");
    variableNames.put(42, "gradientBg");
    variableNames.put(43, "gstatus");
    variableNames.put(44, "inPlay");
    variableNames.put(45, "index");
    variableNames.put(46, "infoMsg");
    variableNames.put(47, "is90Rotation");
    variableNames.put(48, "isWinner");
    variableNames.put(49, "isWinning");
    variableNames.put(50, "list32Cards");
    variableNames.put(51, "listAAA");
    variableNames.put(52, "listAAAFancy");
    variableNames.put(53, "listABC");
    variableNames.put(54, "listABJ");
    variableNames.put(55, "listAce");
    variableNames.put(56, "listBFancy");
    variableNames.put(57, "listBaccarat");
    variableNames.put(58, "listCards");
    variableNames.put(59, "listClub");
    variableNames.put(60, "listCon");
    variableNames.put(61, "listDT");
    variableNames.put(62, "listDTFancy");
    variableNames.put(63, "listDiamond");
    variableNames.put(64, "listDragon");
    variableNames.put(65, "listFirst");
    variableNames.put(66, "listFourth");
    variableNames.put(67, "listHeart");
    variableNames.put(68, "listHighLow");
    variableNames.put(69, "listJQK");
    variableNames.put(70, "listKhal");
    variableNames.put(71, "listLion");
    variableNames.put(72, "listLucky7");
    variableNames.put(73, "listMain");
    variableNames.put(74, "listNames");
    variableNames.put(75, "listOddEven");
    variableNames.put(76, "listPB");
    variableNames.put(77, "listPair");
    variableNames.put(78, "listPlayer");
    variableNames.put(79, "listPoker");
    variableNames.put(80, "listQuest");
    variableNames.put(81, "listRace");
    variableNames.put(82, "listRace20F");
    variableNames.put(83, "listRedBlack");
    variableNames.put(84, "listRoulette");
    variableNames.put(85, "listSecond");
    variableNames.put(86, "listSuit");
    variableNames.put(87, "listThird");
    variableNames.put(88, "listTiger");
    variableNames.put(89, "listTotal");
    variableNames.put(90, "listTrap");
    variableNames.put(91, "listTrio");
    variableNames.put(92, "listUO");
    variableNames.put(93, "listUpDown");
    variableNames.put(94, "loginType");
    variableNames.put(95, "name");
    variableNames.put(96, "names");
    variableNames.put(97, "nation");
    variableNames.put(98, "noDataMsg");
    variableNames.put(99, "num");
    variableNames.put(100, "number");
    variableNames.put(101, "oddsClickCallBack");
    // onCLick and onClick are distinct keys 102 and 103: ordering is case-sensitive and L (76)
    // sorts before l (108), so a lookup must use the exact spelling.
    variableNames.put(102, "onCLick");
    variableNames.put(103, "onClick");
    variableNames.put(104, "onClickBackLay");
    variableNames.put(105, "onPinClick");
    variableNames.put(106, "onRandomClick");
    variableNames.put(107, "opponent");
    variableNames.put(108, "pair");
    variableNames.put(109, "pana");
    variableNames.put(110, "pin");
    variableNames.put(111, "player");
    variableNames.put(112, "poker6Data");
    variableNames.put(113, "pos");
    variableNames.put(114, "questClick");
    variableNames.put(115, "race20Data");
    variableNames.put(116, "remark");
    variableNames.put(117, "roundId");
    variableNames.put(118, "rules");
    variableNames.put(119, "score");
    variableNames.put(120, "secondNation");
    variableNames.put(121, "secondaryColor");
    variableNames.put(122, "selectedValue");
    variableNames.put(123, "sid");
    // ss10 takes key 124 ahead of ss9 at 125 because names are compared character by character,
    // not numerically, and 1 sorts before 9.
    variableNames.put(124, "ss10");
    variableNames.put(125, "ss9");
    variableNames.put(126, "tableCards");
    variableNames.put(127, "tags");
    variableNames.put(128, "textPrimary");
    variableNames.put(129, "textSecondary");
    variableNames.put(130, "themeData");
    variableNames.put(131, "time");
    variableNames.put(132, "title");
    variableNames.put(133, "total");
    variableNames.put(134, "totalCards");
    variableNames.put(135, "totalPoints");
    variableNames.put(136, "type");
    variableNames.put(137, "user");
    variableNames.put(138, "version");
    variableNames.put(139, "videoCards");
    variableNames.put(140, "warData");
    variableNames.put(141, "win");
    variableNames.put(142, "winner");
    // Key 143 closes the contiguous range; adding a name while keeping the sorted, gap-free
    // numbering means shifting every later key by one and raising the capacity to match.
    variableNames.put(143, "worliData");
  }
}

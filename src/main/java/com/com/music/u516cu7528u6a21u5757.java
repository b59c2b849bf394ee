/*
 * Shared state and text helpers for the music windows. The public static fields are plain globals:
 * any class can read or overwrite them, the latest write wins, and the test base clears most of
 * them before each test. The three methods keep no state and work only from their arguments and
 * the runtime's text and conversion routines. A position from 寻找文本 is compared with -1 to mean
 * "not found". 取中间文本 returns "" whenever a marker search fails, so a caller cannot tell an empty
 * match from a missing one.
 */
package com.com.music;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u516cu7528u6a21u5757 {
    //解析选择的音乐
    @SimpleDataElement
    public static boolean 解析_选择音乐=false;
    //返回窗口状态
    @SimpleDataElement
    public static String 状态_返回窗口="";
    //解析的音乐地址
    @SimpleDataElement
    public static String 解析_音乐地址="";
    //送来解析的音乐名子
    @SimpleDataElement
    public static String 解析_音乐标题="";
    //解析的音乐演唱者
    @SimpleDataElement
    public static String 解析_音乐演唱="";
    //获取到的音乐封面
    @SimpleDataElement
    public static String 解析_音乐图片="";
    /**
     * 开始_处理歌词 is one of the fields AppTest resets before every test, so one test never sees a
     * value left by an earlier one.
     */
    @SimpleDataElement
    public static String 开始_处理歌词="";
    @SimpleDataElement
    public static String 解析_同步音乐="";

    /**
     * Takes a duration in milliseconds as text and returns mm:ss, dropping fractions of a second.
     * "5000" gives "00:05" and "75000" gives "01:15". Minutes are not capped at 59 or at two
     * digits, so "6000000" gives "100:00".
     */
    public static String 秒转分(String sSeconds) {
        String return_value = "";
        int iSeconds = 0;
        int iMinutes = 0;
        int ySeconds = 0;
        // The millisecond count is divided as a double and then cast, which truncates. "5999"
        // gives 5 seconds, and "999" gives 0, which is shown as "00:00".
        iSeconds = (int) (u8f6cu6362u64cdu4f5c.到整数(sSeconds) / 1000.0);

        // Below 60 seconds the minutes part is always "00", so only the seconds need a leading
        // zero. Sixty or more goes to the split below.
        if (IntegerVariant.getIntegerVariant(iSeconds).cmp(ByteVariant.getByteVariant((byte)60)) < 0)
        {
            if (IntegerVariant.getIntegerVariant(iSeconds).cmp(ByteVariant.getByteVariant((byte)10)) < 0)
            {
                return_value = "00:0" + u8f6cu6362u64cdu4f5c.整数到文本(iSeconds);
            }
            else
            {
                return_value = "00:" + u8f6cu6362u64cdu4f5c.整数到文本(iSeconds);
            }
        }
        else
        {
            // Whole minutes are truncated and the leftover seconds are computed below, so 75 s
            // gives 1 minute and 15 seconds.
            iMinutes = u8f6cu6362u64cdu4f5c.到整数(u8f6cu6362u64cdu4f5c.整数到文本((int) (iSeconds / 60.0)));
            // ySeconds first holds the whole minutes as seconds and then, after the subtraction,
            // the remainder from 0 to 59. For "3725000", iSeconds is 3725, iMinutes is 62, 62*60
            // is 3720 and ySeconds is 5, giving "62:05".
            ySeconds = IntegerVariant.getIntegerVariant(iMinutes).mul(ByteVariant.getByteVariant((byte)60)).getInteger();
            ySeconds = iSeconds - ySeconds;

            String time_minutes= "";
            String time_second="";
            // Each part gets a leading zero only when it is below 10, and a three-digit minute
            // count is printed in full.
            if (IntegerVariant.getIntegerVariant(iMinutes).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
                time_minutes = "0"+u8f6cu6362u64cdu4f5c.整数到文本(iMinutes);
            } else {
                time_minutes = u8f6cu6362u64cdu4f5c.整数到文本(iMinutes);
            }
            if (IntegerVariant.getIntegerVariant(ySeconds).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
                time_second = "0"+u8f6cu6362u64cdu4f5c.整数到文本(ySeconds);
            } else {
                time_second = u8f6cu6362u64cdu4f5c.整数到文本(ySeconds);
            }
            return_value = time_minutes + ":" + time_second;
        }
        return return_value;
    }
    /**
     * Returns the text between the (startCount+1)-th leftText and the first rightText after it. It
     * returns "" when a marker is missing or the right marker comes before the end of the left
     * one. For example, "<a>1</a><a>2</a>" with "<a>", "</a>" and startCount 1 gives "2".
     */
    public static String 取中间文本(String fullText,int startCount,String leftText,String rightText,int innerStartCount,String innerLeftText,String innerRightText)
    {
        int iLoop = 0;
        int iLeft1 = 0;
        int iRight1 = 0;
        int iFind_left_take = 0;
        int iFind_right_take = 0;
        String re = "";

        iFind_left_take = 0;
        // The search starts at position 0, and the first leftText found is the base from which
        // startCount counts on.
        iLeft1 = u6587u672cu64cdu4f5c.寻找文本(fullText, leftText, iFind_left_take);

        // With no leftText at all the method returns "" at once, so the inner markers are never
        // looked at.
        if (IntegerVariant.getIntegerVariant(iLeft1).cmp(ByteVariant.getByteVariant((byte)- 1)) == 0) {
            return re;
        }
        //跳过左边文本
        iLeft1 = iLeft1 + u6587u672cu64cdu4f5c.取文本长度(leftText);
        // A startCount of 0 or less keeps the first occurrence.
        if (IntegerVariant.getIntegerVariant(startCount).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            // Each pass searches from the end of the previous match, so overlapping occurrences
            // are not counted. With leftText "aa" in "aaaa", the marker is found at 0 and then at
            // 2, and a startCount of 2 returns "" because there is no third one.
            for (iLoop = 0; iLoop < startCount; iLoop++) {
                iFind_left_take = iLeft1;
                //继续向右寻找下一个左边文本
                iLeft1 = u6587u672cu64cdu4f5c.寻找文本(fullText, leftText, iFind_left_take);
                if (IntegerVariant.getIntegerVariant(iLeft1).cmp(ByteVariant.getByteVariant((byte)- 1)) == 0) {
                    return "";
                }

                iLeft1 = iLeft1 + u6587u672cu64cdu4f5c.取文本长度(leftText);
            }
        }
        // The right search begins at the end of the chosen left marker, so a rightText that occurs
        // before it or inside it is skipped.
        iFind_right_take = iLeft1;


        //从左边位置向右寻找右边文本
        iRight1 = u6587u672cu64cdu4f5c.寻找文本(fullText, rightText, iFind_right_take);

        if (IntegerVariant.getIntegerVariant(iRight1).cmp(ByteVariant.getByteVariant((byte)- 1)) != 0) {
            // Equal positions give an empty result. "<a></a>" with "<a>" and "</a>" yields "", the
            // same value a failed search gives.
            if (iLeft1 <= iRight1) {
                re = u6587u672cu64cdu4f5c.取文本中间(fullText, iLeft1, iRight1 - iLeft1);
            } else {
                return "";
            }
        } else {

            return "";
        }

        // The inner pass runs only when both inner markers are non-empty. It searches the outer
        // result, not fullText, and counts innerStartCount the same way.
        if (!innerLeftText .equals("") && !innerRightText .equals("")) {
            //第一步从最左走，走到N个之后取
            iLoop = 0;
            // Reaching here means both inner markers are non-empty. A null inner marker would
            // already have thrown NullPointerException from equals above, so pass "" to skip this
            // pass.
            iFind_left_take = 0;
            iLeft1 = u6587u672cu64cdu4f5c.寻找文本(re, innerLeftText, iFind_left_take);

            if (IntegerVariant.getIntegerVariant(iLeft1).cmp(ByteVariant.getByteVariant((byte)- 1)) == 0) {

                return "";
            }

            iLeft1 = iLeft1 + u6587u672cu64cdu4f5c.取文本长度(innerLeftText);

            if (IntegerVariant.getIntegerVariant(innerStartCount).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                for (iLoop = 0; iLoop < innerStartCount; iLoop++) {
                    iFind_left_take = iLeft1;
                    //继续向右寻找下一个左边文本
                    iLeft1 = u6587u672cu64cdu4f5c.寻找文本(re, innerLeftText, iFind_left_take);
                    // As in the outer loop, too few inner markers make the whole result "".
                    if (IntegerVariant.getIntegerVariant(iLeft1).cmp(ByteVariant.getByteVariant((byte)- 1)) == 0) {

                        return "";
                    }

                    iLeft1 = iLeft1 + u6587u672cu64cdu4f5c.取文本长度(innerLeftText);
                }
            }

            iFind_left_take = iLeft1;


            //从左边位置向右寻找右边文本
            iRight1 = u6587u672cu64cdu4f5c.寻找文本(re, innerRightText, iFind_left_take);

            // A missing inner right marker also gives "", not the outer text found above.
            if (IntegerVariant.getIntegerVariant(iRight1).cmp(ByteVariant.getByteVariant((byte)- 1)) != 0) {

                if (iLeft1 <= iRight1) {
                    // For example, an outer result of "<b>x</b><b>y</b>" with inner markers "<b>"
                    // and "</b>" and an innerStartCount of 0 gives "x".
                    re = u6587u672cu64cdu4f5c.取文本中间(re, iLeft1, iRight1 - iLeft1);
                } else {
                    return "";
                }
            } else {

                return "";
            }
        }



        return re;
    }
    //使用说明 旧文本 被替换的 替换的 使用方法： 替换文本(“番茄番茄是个菜地”,“茄”,“你”)
    public static String 替换文本(String userText1,String searchText,String replaceWith){
        int splitCount = 0;
        int iFind1 = 0;
        int findBase1 = 0;
        int splitReplace = 0;
        String resultText = "";
        String[] replaceArr = null;
        String[] searchArr = null;
        // Empty input returns "" before searchText or replaceWith are looked at. A null userText1
        // throws NullPointerException here.
        if (!userText1.equals("")) {

            resultText = userText1;

            //如果被搜索的包含!@!，就按分割后的内容逐个替换，不然就从头开始替换
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(searchText, "!@!", 0)).cmp(ByteVariant.getByteVariant((byte)- 1)) != 0) {
                splitCount = 0;
                // splitReplace is kept as a flag. -1 means replaceWith has no separator, and the
                // inner loop then uses it whole for every term.
                splitReplace = u6587u672cu64cdu4f5c.寻找文本(replaceWith, "!@!", 0);
                if (IntegerVariant.getIntegerVariant(splitReplace).cmp(ByteVariant.getByteVariant((byte)- 1)) != 0) {
                    replaceArr = u6587u672cu64cdu4f5c.分割文本(replaceWith, "!@!");
                }
                searchArr = u6587u672cu64cdu4f5c.分割文本(searchText, "!@!");

                // Terms are applied in order, so a later term also sees text produced by earlier
                // replacements.
                while (splitCount < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(searchArr))) {
                    // splitCount is raised before it is used, so splitCount-1 is the 0-based index
                    // of the current term.
                    splitCount = IntegerVariant.getIntegerVariant(splitCount).add(ByteVariant.getByteVariant((byte)1)).getInteger();

                    //重置变量
                    iFind1 = u6587u672cu64cdu4f5c.寻找文本(resultText, searchArr[IntegerVariant.getIntegerVariant(splitCount).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], 0);
                    while (IntegerVariant.getIntegerVariant(iFind1).cmp(ByteVariant.getByteVariant((byte)- 1)) != 0) {
                        if (IntegerVariant.getIntegerVariant(splitReplace).cmp(ByteVariant.getByteVariant((byte)- 1)) != 0) {
                            // A replacement term of exactly one space deletes its search term.
                            // "a!@!b" with "x!@! " turns "ab" into "xb" and then into "x".
                            if (replaceArr[IntegerVariant.getIntegerVariant(splitCount).sub(ByteVariant.getByteVariant((byte)1)).getInteger()].equals(" ")) {
                                resultText = u6587u672cu64cdu4f5c.子文本替换(resultText, searchArr[IntegerVariant.getIntegerVariant(splitCount).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], "");
                            } else {
                                resultText = u6587u672cu64cdu4f5c.子文本替换(resultText, searchArr[IntegerVariant.getIntegerVariant(splitCount).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], replaceArr[IntegerVariant.getIntegerVariant(splitCount).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
                            }
                        } else {
                            resultText = u6587u672cu64cdu4f5c.子文本替换(resultText, searchArr[IntegerVariant.getIntegerVariant(splitCount).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], replaceWith);
                        }

                        findBase1 = iFind1;


                        iFind1 = u6587u672cu64cdu4f5c.寻找文本(resultText, searchArr[IntegerVariant.getIntegerVariant(splitCount).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], findBase1 + u6587u672cu64cdu4f5c.取文本长度(replaceWith));
                    }
                }
                // List mode ends here, so the single-term loop below never runs for it.
                return resultText;
            }

            //重置变量
            iFind1 = u6587u672cu64cdu4f5c.寻找文本(resultText, searchText, 0);
            while (IntegerVariant.getIntegerVariant(iFind1).cmp(ByteVariant.getByteVariant((byte)- 1)) != 0) {

                // The end position is inclusive: a match of length L at position p covers p to
                // p+L-1. With the usage example above, "茄" is found at 1 and then at 3, giving
                // "番你番你是个菜地".
                resultText = u6587u672cu64cdu4f5c.子文本替换2(resultText, iFind1, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(searchText) + iFind1).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), replaceWith);
                // 将位置置于原查找位置加替换后文本长度之处，以免替换后再次被找到要替换的内容
                findBase1 = iFind1;


                // Replacing "茄" with "茄茄" in "番茄番茄" finds position 1, continues from 3, finds 4,
                // continues from 6 and stops, so the inserted copies are never matched again.
                iFind1 = u6587u672cu64cdu4f5c.寻找文本(resultText, searchText, findBase1 + u6587u672cu64cdu4f5c.取文本长度(replaceWith));
            }
        }

        // When searchText is never found, this path returns the input text unchanged.
        return resultText;
    }
}

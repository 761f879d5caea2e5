/*
 * Gson fills correct from the reply's JSON key; absent means null.
 */
package gq.jingwei;

class Res
{
    public Boolean getCorrect() {
        return correct;
    }

    private Boolean correct;
}

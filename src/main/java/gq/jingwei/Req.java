package gq.jingwei;

class Req
{
    /**
     * Gson leaves out null fields by default, so a null argument drops its key.
     */
    public Req(String s, String w)
    {
        this.s=s;
        this.w=w;
    }

    // Field names are the JSON keys sent by Gson.
    private String s;
    private String w;
}

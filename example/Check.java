public class Check
{
    public static void main(String[] args)
    {
        System.out.println(gq.jingwei.ChineseWordChecker.cwc(args[0], args[1]));
    }
}

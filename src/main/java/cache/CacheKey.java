/*
 * Builds a string key from the part's id and this code, dividing code by 1000 when the part's code
 * is 62, 64 or 70.
 */
package cache;

public final class CacheKey {
    public int code;
    public KeyPart part;
    /**
     * Set on the first key() call and reused afterwards, so later changes to code or part do not
     * change the key.
     */
    private String cachedKey;

    public final String key(){
        if(cachedKey == null){
            //格式为:   id + # + code
            if(part.code != 62 && part.code != 64 && part.code != 70){
                cachedKey = KeyBuilder.build(part.id, "#",String.valueOf(code) );
            }else{
                // 这几种类型的 code 以千分之一为单位
                float scaledCode = code/1000f;
                // For example, code 1500 becomes 1.5f and gives the suffix "#1.5".
                cachedKey = KeyBuilder.build(part.id, "#", String.valueOf(scaledCode));
            }
        }
        return cachedKey;
    }


}

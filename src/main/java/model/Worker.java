/*
 * Runs one Engine load for its id, printing any exception, then finishes a Task if the Pool is
 * ready.
 */
package model;

public final class Worker implements Runnable{
  private final int id;

  Worker(int id){
    this.id = id;
  }
  
  public final void run(){
    try{
      Engine.load(id);
    }catch(Exception e){
      e.printStackTrace();
    }

    System.gc();
    
    if(Pool.get().ready){
      Task.start().finish();
    }
    
    // Reached even when loading threw, so Loader is always reset and marked not ready.
    Loader.reset();
    Loader.ready = false;
  }
}
